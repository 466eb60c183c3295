package net.minecraft.world.item;
// Stand-in for Minecraft.
import net.minecraft.resources.ResourceLocation;
/**
 * Minecraft's ItemStack also carries a count, but this one has none.
 */
public record ItemStack(Object m_41720_, ResourceLocation id) {}
