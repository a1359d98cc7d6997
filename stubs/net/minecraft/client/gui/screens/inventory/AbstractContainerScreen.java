// Game stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerScreen<T> {
	protected Minecraft minecraft;
	protected Font font;
	protected int imageWidth, imageHeight, leftPos, topPos;
	/**
	 * Ignores its arguments; the game keeps menu and title and defaults size to 176x166.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	protected void init() {}
	protected <W> W addRenderableWidget(W widget) { return widget; }
	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {}
	protected void renderTooltip(GuiGraphics graphics, int mouseX, int mouseY) {}
	protected abstract void renderBg(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);
	protected void renderLabels(GuiGraphics graphics, int mouseX, int mouseY) {}
}
