package mezz.jei.api.registration;
// Stand-in for JEI.
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.category.IRecipeCategory;
public interface IRecipeCategoryRegistration {
    void addRecipeCategories(IRecipeCategory<?>... categories);
    IJeiHelpers getJeiHelpers();
    interface IJeiHelpers { IGuiHelper getGuiHelper(); }
}
