package net.minecraft.network.chat;
// Stand-in for Minecraft.
public record Component(String text) {
    /**
     * Stores only the text, whereas Minecraft returns a styled MutableComponent.
     */
    public static Component literal(String text) { return new Component(text); }
}
