// Stand-in for the game: the font text is drawn with.
package net.minecraft.client.gui;

public class Font {
}
