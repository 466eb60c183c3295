package net.minecraft.client;
// Stand-in for Minecraft.
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Object f_91073_;
    public static Minecraft m_91087_() { return INSTANCE; }
}
