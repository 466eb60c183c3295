/*
 * Shows one ammo item on a JEI page with the guns its entry lists. JEI links entries registered
 * under AMMO_QUERY to this category and calls setRecipe for each one. The ammo goes in an input
 * slot at the top, and the guns fill output slots nine to a row beneath it, 18 pixels apart,
 * starting at y 20.
 */
package com.syteto.taczammoquery;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class AmmoQueryCategory implements IRecipeCategory<AmmoQueryEntry> {
    public static final RecipeType<AmmoQueryEntry> AMMO_QUERY =
            new RecipeType<>(new ResourceLocation("taczammoquery", "ammo_query"), AmmoQueryEntry.class);
    private final IDrawable background;

    public AmmoQueryCategory(IGuiHelper guiHelper) {
        this.background = guiHelper.createBlankDrawable(160, 145);
    }

    @Override
    public RecipeType<AmmoQueryEntry> getRecipeType() {
        return AMMO_QUERY;
    }

    @Override
    public Component getTitle() {
        return Component.literal("Ammo Query");
    }

    @Override
    public IDrawable getBackground() {
        return background;
    }

    @Override
    public IDrawable getIcon() {
        return null;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, AmmoQueryEntry recipe, IFocusGroup focuses) {
        builder.addSlot(RecipeIngredientRole.INPUT, 72, 0).addItemStack(recipe.getAmmoStack());
        List<ItemStack> guns = recipe.getAllowGunStacks();
        // The loop runs one step past the last gun so the extra stacks take the next grid cell.
        // For i = 60 that cell is at x = 6 * 18 = 108 and y = 20 + 6 * 18 = 128, and it cycles
        // through all the extra guns.
        for (int i = 0; i <= guns.size(); i++) {
            List<ItemStack> stacks = i < guns.size() ? List.of(guns.get(i)) : recipe.getExtraAllowGunStacks();
            // A single gun is never an empty list, so this test only skips the last slot, which is
            // left out when there are no extra guns.
            if (!stacks.isEmpty()) {
                builder.addSlot(RecipeIngredientRole.OUTPUT, i % 9 * 18, 20 + i / 9 * 18).addItemStacks(stacks);
            }
        }
    }
}
