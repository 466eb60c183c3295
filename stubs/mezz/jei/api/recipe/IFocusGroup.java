package mezz.jei.api.recipe;
// Stand-in for JEI.
public interface IFocusGroup {}
