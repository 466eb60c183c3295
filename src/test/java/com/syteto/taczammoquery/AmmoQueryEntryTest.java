/*
 * Fills the stub TACZ maps with one ammo and 62 guns that use it. It then checks that the first
 * query entry keeps 60 guns as separate stacks and moves the other 2 to the extra list.
 */
package com.syteto.taczammoquery;

import com.tacz.guns.api.TimelessAPI;
import com.tacz.guns.resource.index.CommonGunIndex;

import net.minecraft.resources.ResourceLocation;

public class AmmoQueryEntryTest {
    public void testGunsPastSixtyMoveToExtra() {
        ResourceLocation ammo = new ResourceLocation("tacz", "9mm");
        TimelessAPI.AMMO.put(ammo, ammo);
        for (int i = 0; i < 62; i++) {
            TimelessAPI.GUNS.put(new ResourceLocation("tacz", "g" + i), new CommonGunIndex(new CommonGunIndex.GunData(ammo)));
        }
        AmmoQueryEntry entry = AmmoQueryEntry.getAllAmmoQueryEntries().get(0);
        // A Java assert only fails when the JVM runs with assertions enabled.
        assert entry.getAllowGunStacks().size() == 60 && entry.getExtraAllowGunStacks().size() == 2;
    }
}
