package mezz.jei.api.helpers;
// Stand-in for JEI.
import mezz.jei.api.gui.drawable.IDrawable;
public interface IGuiHelper {
    IDrawable createBlankDrawable(int width, int height);
}
