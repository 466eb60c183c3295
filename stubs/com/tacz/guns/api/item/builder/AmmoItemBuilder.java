package com.tacz.guns.api.item.builder;
// Stand-in for TACZ.
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
public record AmmoItemBuilder(Object item, ResourceLocation id) {
    public static AmmoItemBuilder create() { return new AmmoItemBuilder(new Object(), null); }
    public AmmoItemBuilder setId(ResourceLocation id) { return new AmmoItemBuilder(item, id); }
    public ItemStack build() { return new ItemStack(item, id); }
}
