/*
 * Provides the client screen for the sound stick menu: a fixed 176x166 textured panel with a title
 * label and eight buttons in two columns. The block position and player are copied from the open
 * menu in the constructor. `init` places each button relative to the panel corner. Each button
 * click does two things with its button index (0 to 7) and that position: it sends a
 * `SoundStickGUIButtonMessage` to the server, and it calls
 * `SoundStickGUIButtonMessage.handleButtonAction` on this client with the local player. Escape
 * closes the whole container rather than just the screen.
 */
package net.mcreator.shadowscustomcobblemonpack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.shadowscustomcobblemonpack.init.ShadowsCustomCobblemonPackModScreens;
import net.mcreator.shadowscustomcobblemonpack.network.SoundStickGUIButtonMessage;
import net.mcreator.shadowscustomcobblemonpack.world.inventory.SoundStickGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;
import org.lwjgl.glfw.GLFW;

/**
 * Implements `ScreenAccessor` so code that holds only that interface can push element state into
 * this screen.
 */
public class SoundStickGUIScreen extends AbstractContainerScreen<SoundStickGUIMenu> implements ShadowsCustomCobblemonPackModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; every button message carries it unchanged.
	 */
	private final int x, y, z;
	/**
	 * Local player taken from the menu; it is passed to the client-side `handleButtonAction` call
	 * in every button handler.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_gag_sound;
	private Button button_get_out;
	private Button button_watch_yo_jet;
	private Button button_bruh;
	private Button button_goofy_horn;
	private Button button_hello_there;
	private Button button_sus;
	private Button button_vine_boom;

	/**
	 * The texture is drawn at 1:1 over the whole panel, so it is expected to be exactly 176x166
	 * pixels.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("shadows_custom_cobblemon_pack:textures/screens/sound_stick_gui.png");

	public SoundStickGUIScreen(SoundStickGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Size must be set here, before `init` runs, because the base screen centres the panel
		// from it: on a 400x300 window, `leftPos` is (400-176)/2 = 112 and `topPos` is (300-166)/2
		// = 67.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, widgets and slots first, so the tooltip drawn next
		// appears on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so colour state left over from earlier drawing doesn't
		// tint the panel, and enables blending so transparent texture pixels show the world
		// behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the texture size passed are both `imageWidth` x `imageHeight`, so
		// the full image is copied unscaled to the panel corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Closing through the player also tells the server the
		// container closed, rather than only dismissing the screen.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel corner, not the window, so the title sits 55
		// px right and 3 px down inside the panel; the final `false` turns off the text shadow.
		guiGraphics.drawString(font, Component.translatable("gui.shadows_custom_cobblemon_pack.sound_stick_gui.label_sound_stick"), 55, 3, -12829636, false);
	}

	@Override
	public void init() {
		// `super.init` computes `leftPos` and `topPos`, which every button's bounds below depend
		// on, so it has to run first.
		super.init();
		// Buttons form a grid: the left column is at x+11 and 76 px wide, the right column at x+95
		// and 71 px wide. Rows start 24 px apart (28, 52, 76, 100). The index sent in each handler
		// (0 to 7) follows this left-to-right, top-to-bottom order.
		button_gag_sound = Button.builder(Component.translatable("gui.shadows_custom_cobblemon_pack.sound_stick_gui.button_gag_sound"), e -> {
			// The server receives the index and position by packet. The same action then runs
			// immediately on this client with the local player, so both sides handle each click.
			PacketDistributor.sendToServer(new SoundStickGUIButtonMessage(0, x, y, z));
			SoundStickGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 11, this.topPos + 28, 76, 20).build();
		this.addRenderableWidget(button_gag_sound);
		button_get_out = Button.builder(Component.translatable("gui.shadows_custom_cobblemon_pack.sound_stick_gui.button_get_out"), e -> {
			PacketDistributor.sendToServer(new SoundStickGUIButtonMessage(1, x, y, z));
			SoundStickGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 95, this.topPos + 27, 71, 20).build();
		this.addRenderableWidget(button_get_out);
		button_watch_yo_jet = Button.builder(Component.translatable("gui.shadows_custom_cobblemon_pack.sound_stick_gui.button_watch_yo_jet"), e -> {
			PacketDistributor.sendToServer(new SoundStickGUIButtonMessage(2, x, y, z));
			SoundStickGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 11, this.topPos + 52, 76, 20).build();
		this.addRenderableWidget(button_watch_yo_jet);
		button_bruh = Button.builder(Component.translatable("gui.shadows_custom_cobblemon_pack.sound_stick_gui.button_bruh"), e -> {
			PacketDistributor.sendToServer(new SoundStickGUIButtonMessage(3, x, y, z));
			SoundStickGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 95, this.topPos + 52, 71, 20).build();
		this.addRenderableWidget(button_bruh);
		button_goofy_horn = Button.builder(Component.translatable("gui.shadows_custom_cobblemon_pack.sound_stick_gui.button_goofy_horn"), e -> {
			PacketDistributor.sendToServer(new SoundStickGUIButtonMessage(4, x, y, z));
			SoundStickGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 11, this.topPos + 76, 76, 20).build();
		this.addRenderableWidget(button_goofy_horn);
		button_hello_there = Button.builder(Component.translatable("gui.shadows_custom_cobblemon_pack.sound_stick_gui.button_hello_there"), e -> {
			PacketDistributor.sendToServer(new SoundStickGUIButtonMessage(5, x, y, z));
			SoundStickGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 95, this.topPos + 76, 71, 20).build();
		this.addRenderableWidget(button_hello_there);
		button_sus = Button.builder(Component.translatable("gui.shadows_custom_cobblemon_pack.sound_stick_gui.button_sus"), e -> {
			PacketDistributor.sendToServer(new SoundStickGUIButtonMessage(6, x, y, z));
			SoundStickGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 11, this.topPos + 100, 76, 20).build();
		this.addRenderableWidget(button_sus);
		button_vine_boom = Button.builder(Component.translatable("gui.shadows_custom_cobblemon_pack.sound_stick_gui.button_vine_boom"), e -> {
			PacketDistributor.sendToServer(new SoundStickGUIButtonMessage(7, x, y, z));
			SoundStickGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 95, this.topPos + 100, 71, 20).build();
		this.addRenderableWidget(button_vine_boom);
	}
}
