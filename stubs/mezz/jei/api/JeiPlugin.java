package mezz.jei.api;
// Stand-in for JEI.
public @interface JeiPlugin {}
