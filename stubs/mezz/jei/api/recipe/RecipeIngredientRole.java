package mezz.jei.api.recipe;
// Stand-in for JEI.
public enum RecipeIngredientRole { INPUT, OUTPUT }
