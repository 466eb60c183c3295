/*
 * Builds, for each ammo type the gun API knows, an entry pairing an ammo stack with the gun stacks
 * whose gun data names that ammo. The constructor fills the gun list from every gun index, then
 * splits it so the main list holds at most 60 stacks. The static factory makes one entry per ammo
 * index and keeps only those with at least one gun.
 */
package com.syteto.taczammoquery;

import com.google.common.collect.Lists;
import com.tacz.guns.api.TimelessAPI;
import com.tacz.guns.api.item.IGun;
import com.tacz.guns.api.item.builder.AmmoItemBuilder;
import com.tacz.guns.api.item.builder.GunItemBuilder;
import com.tacz.guns.resource.index.CommonGunIndex;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class AmmoQueryEntry {
    private final ItemStack ammoStack;
    private final ResourceLocation ammoId;
    private List<ItemStack> allowGunStacks;
    private List<ItemStack> extraAllowGunStacks;
    public AmmoQueryEntry(ResourceLocation ammoId) {
        this.ammoStack = AmmoItemBuilder.create().setId(ammoId).build();
        this.ammoId = ammoId;
        this.allowGunStacks = Lists.newArrayList();
        this.extraAllowGunStacks = Lists.newArrayList();
        // Must run before the split below, which only divides the list this call fills.
        addAllAllowGuns();
        dividedGuns();
    }

    public static List<AmmoQueryEntry> getAllAmmoQueryEntries() {
        List<AmmoQueryEntry> entries = Lists.newArrayList();
        TimelessAPI.getAllCommonAmmoIndex().forEach(entry -> {
            AmmoQueryEntry queryEntry = new AmmoQueryEntry(entry.getKey());
            // Ammo that no gun accepts is dropped, so the result can be empty.
            if(!queryEntry.getAllowGunStacks().isEmpty()) {
                entries.add(queryEntry);
            }
        });
        return entries;
    }

    public ItemStack getAmmoStack() {
        return ammoStack;
    }

    public List<ItemStack> getAllowGunStacks() {
        return allowGunStacks;
    }

    public List<ItemStack> getExtraAllowGunStacks() {
        return extraAllowGunStacks;
    }

    private void addAllAllowGuns() {
        TimelessAPI.getAllCommonGunIndex().forEach(entry -> {
            CommonGunIndex index = entry.getValue();
            ItemStack gun = GunItemBuilder.create().setId(entry.getKey()).build();
            // Stacks whose item is not an IGun are skipped even when the index names this ammo.
            if(gun.m_41720_() instanceof IGun) {
                if (index.getGunData().getAmmoId().equals(this.ammoId)) {
                    this.allowGunStacks.add(gun);
                }
            }
        });
        TimelessAPI.getCommonGunIndex(null).ifPresent(index->{
        });
    }

    // Keep the first 60 guns in the main list and move the rest to the extra list
    private void dividedGuns(){
        int size = this.allowGunStacks.size();
        if(size >= 60){
            // Both lists become subList views of one backing list, so with 75 guns main covers
            // indexes 0 to 59 and extra covers 60 to 74, and with exactly 60 extra is empty; extra
            // must be taken before allowGunStacks is reassigned.
            this.extraAllowGunStacks = this.allowGunStacks.subList(60, size);
            this.allowGunStacks = this.allowGunStacks.subList(0, 60);
        }
    }
}
