/*
 * Client screen for the badge holder menu. renderBg draws a 176 by 166 texture at the screen's
 * top-left corner and renderLabels writes the translated title. render lets the base class draw
 * everything first and then adds item tooltips.
 */
package net.mcreator.shadowscustomcobblemonpack.client.gui;

import net.mcreator.shadowscustomcobblemonpack.world.inventory.BadheHolderGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BadheHolderGUIScreen extends AbstractContainerScreen<BadheHolderGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("shadows_custom_cobblemon_pack:textures/screens/badhe_holder_gui.png");

	public BadheHolderGUIScreen(BadheHolderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Matches the slot grid in BadheHolderGUIMenu: the hotbar row at y 142 ends at 158, inside
		// the 166 height.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size equals the drawn size, so the full image is copied once at 1:1 scale.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(font, Component.translatable("gui.shadows_custom_cobblemon_pack.badhe_holder_gui.label_badge_holder"), 7, 5, -12829636, false);
	}
}
