package com.tacz.guns.api;
// Stand-in for TACZ: a test fills its indexes.
import com.tacz.guns.resource.index.CommonGunIndex;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public final class TimelessAPI {
    /**
     * Tests fill these by hand; TACZ loads them from gun packs.
     */
    public static final Map<ResourceLocation, Object> AMMO = new LinkedHashMap<>();
    public static final Map<ResourceLocation, CommonGunIndex> GUNS = new LinkedHashMap<>();
    public static Set<Map.Entry<ResourceLocation, Object>> getAllCommonAmmoIndex() { return AMMO.entrySet(); }
    public static Set<Map.Entry<ResourceLocation, CommonGunIndex>> getAllCommonGunIndex() { return GUNS.entrySet(); }
    public static Optional<CommonGunIndex> getCommonGunIndex(ResourceLocation id) { return Optional.ofNullable(GUNS.get(id)); }
}
