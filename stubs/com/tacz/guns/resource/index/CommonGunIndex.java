package com.tacz.guns.resource.index;
// Stand-in for TACZ.
import net.minecraft.resources.ResourceLocation;
public record CommonGunIndex(GunData getGunData) {
    public record GunData(ResourceLocation getAmmoId) {}
}
