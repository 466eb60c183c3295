package mezz.jei.api.recipe;
// Stand-in for JEI.
import net.minecraft.resources.ResourceLocation;
public record RecipeType<T>(ResourceLocation uid, Class<? extends T> recipeClass) {}
