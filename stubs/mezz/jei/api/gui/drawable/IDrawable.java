package mezz.jei.api.gui.drawable;
// Stand-in for JEI.
public interface IDrawable {}
