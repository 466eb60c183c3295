package com.tacz.guns.api.item.builder;
// Stand-in for TACZ.
import com.tacz.guns.api.item.IGun;
public final class GunItemBuilder {
    /**
     * Returns an AmmoItemBuilder that holds an IGun, whereas TACZ's returns a GunItemBuilder.
     */
    public static AmmoItemBuilder create() { return new AmmoItemBuilder(new IGun() {}, null); }
}
