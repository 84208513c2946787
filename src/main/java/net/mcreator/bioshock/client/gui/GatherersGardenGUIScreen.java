/*
 * Draws a 176x166 panel from one texture, stacks on top of it up to eight optional overlay images,
 * shows two hover tooltips and adds three image buttons. Each overlay is drawn only when its
 * procedure, given the player, returns true. A button click does two things with the same
 * arguments: it sends a GatherersGardenGUIButtonMessage with the button id and the container's x,
 * y, z to the server, and it calls handleButtonAction locally for the client player. The world,
 * position and player all come from the menu passed to the constructor.
 */
package net.mcreator.bioshock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bioshock.BioshockMod;
import net.mcreator.bioshock.network.GatherersGardenGUIButtonMessage;
import net.mcreator.bioshock.procedures.Gg4AdamShowProcedure;
import net.mcreator.bioshock.procedures.Gg8AdamShowProcedure;
import net.mcreator.bioshock.procedures.Ggeb2showProcedure;
import net.mcreator.bioshock.procedures.GgebshowProcedure;
import net.mcreator.bioshock.procedures.GgevfangsshowProcedure;
import net.mcreator.bioshock.procedures.Gginc2showProcedure;
import net.mcreator.bioshock.procedures.GgincshowProcedure;
import net.mcreator.bioshock.procedures.GginswarmshowProcedure;
import net.mcreator.bioshock.world.inventory.GatherersGardenGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class GatherersGardenGUIScreen extends AbstractContainerScreen<GatherersGardenGUIMenu> {
	/**
	 * This is a static reference to the menu's map, so every instance of this screen and the menu
	 * share one map; reopening the screen overwrites the "button:" entries with the new buttons.
	 */
	private final static HashMap<String, Object> guistate = GatherersGardenGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow_left;
	ImageButton imagebutton_arrow_right;
	ImageButton imagebutton_dna_button;

	/**
	 * The coordinates and player are copied from the container so that button messages and overlay
	 * checks use the values the menu was opened with. 176x166 is later used as both the drawn size
	 * and the texture size, so the base image is drawn at 1:1.
	 */
	public GatherersGardenGUIScreen(GatherersGardenGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bioshock:textures/screens/gatherers_garden_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Every bound is exclusive, so relative to f_97735_ and f_97736_ only x 150..166 and y
		// 7..35 match. For example, with f_97735_ = 100, mouseX 249 and 267 miss and 250 hits.
		// This is the area where the 16x28 overlays are drawn at +150,+7.
		if (mouseX > f_97735_ + 149 && mouseX < f_97735_ + 167 && mouseY > f_97736_ + 6 && mouseY < f_97736_ + 36)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bioshock.gatherers_garden_gui.tooltip_number_of_bottles_of_adam_requir"), mouseX, mouseY);
		// This region is x 151..167 and y 41..57, which sits over the button placed at +151,+41.
		if (mouseX > f_97735_ + 150 && mouseX < f_97735_ + 168 && mouseY > f_97736_ + 40 && mouseY < f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bioshock.gatherers_garden_gui.tooltip_fill"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the textures are not tinted by a colour
		// left from earlier drawing. Blending lets transparent overlay pixels show the base image
		// underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The base image goes first so that every overlay below paints over it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The checks are independent, so several can pass at once. The five 125x42 images share
		// +6,+15 and the two 16x28 images share +150,+7, so the later one in this list ends up on
		// top. For example, if GgebshowProcedure and GgincshowProcedure both return true, the
		// incinerate image is what shows.
		if (GgebshowProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bioshock:textures/screens/gg_electrobolt.png"), this.f_97735_ + 6, this.f_97736_ + 15, 0, 0, 125, 42, 125, 42);
		if (Gg4AdamShowProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bioshock:textures/screens/gg_adam_4.png"), this.f_97735_ + 150, this.f_97736_ + 7, 0, 0, 16, 28, 16, 28);
		if (Ggeb2showProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bioshock:textures/screens/gg_electrobolt_2.png"), this.f_97735_ + 6, this.f_97736_ + 15, 0, 0, 125, 42, 125, 42);
		if (Gg8AdamShowProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bioshock:textures/screens/gg_adam_8.png"), this.f_97735_ + 150, this.f_97736_ + 7, 0, 0, 16, 28, 16, 28);
		if (GgincshowProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bioshock:textures/screens/gg_incinerate.png"), this.f_97735_ + 6, this.f_97736_ + 15, 0, 0, 125, 42, 125, 42);
		if (Gginc2showProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bioshock:textures/screens/gg_incinerate_2.png"), this.f_97735_ + 6, this.f_97736_ + 15, 0, 0, 125, 42, 125, 42);
		if (GgevfangsshowProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bioshock:textures/screens/gg_evokerfangs.png"), this.f_97735_ + 6, this.f_97736_ + 15, 0, 0, 125, 42, 125, 42);
		if (GginswarmshowProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bioshock:textures/screens/gg_insectswarm.png"), this.f_97735_ + 6, this.f_97736_ + 15, 0, 0, 125, 42, 125, 42);
		// Blending is turned off again so it is not left enabled for whatever is drawn after this
		// method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape calls m_6915_ on the player and returns true, so super never sees that key. All
		// other keys go to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at 6,7 relative to the panel. -16777216 is 0xFF000000 in ARGB, which
		// is opaque black.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bioshock.gatherers_garden_gui.label_upgrade_plasmids"), 6, 7, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The button positions below are computed from f_97735_ and f_97736_ as they stand after
		// super.m_7856_() returns.
		super.m_7856_();
		// A 16x16 button reads a 16x32 image with a vertical offset of 16, so the lower half is
		// its alternate state. Id 0 is the only value that tells this button apart in the message.
		imagebutton_arrow_left = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("bioshock:textures/screens/atlas/imagebutton_arrow_left.png"), 16, 32, e -> {
			BioshockMod.PACKET_HANDLER.sendToServer(new GatherersGardenGUIButtonMessage(0, x, y, z));
			GatherersGardenGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The fixed key means repeated m_7856_ calls replace this entry instead of adding a new
		// one.
		guistate.put("button:imagebutton_arrow_left", imagebutton_arrow_left);
		this.m_142416_(imagebutton_arrow_left);
		imagebutton_arrow_right = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("bioshock:textures/screens/atlas/imagebutton_arrow_right.png"), 16, 32, e -> {
			BioshockMod.PACKET_HANDLER.sendToServer(new GatherersGardenGUIButtonMessage(1, x, y, z));
			GatherersGardenGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_right", imagebutton_arrow_right);
		this.m_142416_(imagebutton_arrow_right);
		imagebutton_dna_button = new ImageButton(this.f_97735_ + 151, this.f_97736_ + 41, 16, 16, 0, 0, 16, new ResourceLocation("bioshock:textures/screens/atlas/imagebutton_dna_button.png"), 16, 32, e -> {
			BioshockMod.PACKET_HANDLER.sendToServer(new GatherersGardenGUIButtonMessage(2, x, y, z));
			GatherersGardenGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_dna_button", imagebutton_dna_button);
		this.m_142416_(imagebutton_dna_button);
	}
}
