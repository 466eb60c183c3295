package mezz.jei.api;
// Stand-in for JEI.
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.resources.ResourceLocation;
public interface IModPlugin {
    ResourceLocation getPluginUid();
    /**
     * JEI gives both methods empty default bodies, but here they are abstract.
     */
    void registerCategories(IRecipeCategoryRegistration registration);
    void registerRecipes(IRecipeRegistration registration);
}
