/*
 * Registers one JEI recipe category for ammo queries and fills it with one recipe per ammo type
 * that some gun accepts.
 */
package com.syteto.taczammoquery;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

@SuppressWarnings("unused")
@JeiPlugin
public class JEIPlugin implements IModPlugin {
    /**
     * Identifier JEI uses for this plugin, returned from getPluginUid.
     */
    private static final ResourceLocation UID = new ResourceLocation("taczammoquery", "jei");

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        registration.addRecipeCategories(new AmmoQueryCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Gun and ammo indexes are only available once a level is loaded
        if (Minecraft.m_91087_().f_91073_ == null) {
            return;
        }

        // Entries are built at registration time, so they reflect the gun and ammo indexes loaded
        // at that moment.
        registration.addRecipes(
                AmmoQueryCategory.AMMO_QUERY,
                AmmoQueryEntry.getAllAmmoQueryEntries()
        );
    }

    @Override
    public ResourceLocation getPluginUid() {
        return UID;
    }
}
