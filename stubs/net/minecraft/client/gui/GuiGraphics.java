// Game stand-in.
package net.minecraft.client.gui;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	/**
	 * Draws nothing, unlike the game's.
	 */
	public void blit(ResourceLocation texture, int... bounds) {}
	public void drawString(Font font, Component text, int x, int y, int color, boolean shadow) {}
}
