package mezz.jei.api.gui.builder;
// Stand-in for JEI.
import java.util.List;
import mezz.jei.api.recipe.RecipeIngredientRole;
import net.minecraft.world.item.ItemStack;
public interface IRecipeLayoutBuilder {
    IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y);
    interface IRecipeSlotBuilder {
        IRecipeSlotBuilder addItemStack(ItemStack stack);
        IRecipeSlotBuilder addItemStacks(List<ItemStack> stacks);
    }
}
