/*
 * Shows a 176x166 panel with only its base texture, two text labels, two hover tooltips and four
 * image buttons: left, right, checkmark and reset. Each button sends PlasmidGloveGUIButtonMessage
 * with its id, 0 to 3, and the container's x, y, z to the server, and then calls
 * handleButtonAction with the same values for the client player. The buttons are also stored in
 * the static guistate map shared with PlasmidGloveGUIMenu.
 */
package net.mcreator.bioshock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bioshock.BioshockMod;
import net.mcreator.bioshock.network.PlasmidGloveGUIButtonMessage;
import net.mcreator.bioshock.world.inventory.PlasmidGloveGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class PlasmidGloveGUIScreen extends AbstractContainerScreen<PlasmidGloveGUIMenu> {
	/**
	 * The map is static and belongs to the menu class, so every screen instance writes into the
	 * same map under the same keys.
	 */
	private final static HashMap<String, Object> guistate = PlasmidGloveGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow_left;
	ImageButton imagebutton_arrow_right;
	ImageButton imagebutton_checkmark;
	ImageButton imagebutton_reset;

	/**
	 * World, position and player are taken from the container so they match what the menu was
	 * opened with. 176x166 is the size used to draw the base texture at 1:1.
	 */
	public PlasmidGloveGUIScreen(PlasmidGloveGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bioshock:textures/screens/plasmid_glove_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are exclusive, giving relative x 133..149 and y 62..78. That lies over the
		// reset button placed at +133,+62. For example, with f_97735_ = 0, mouseX 132 misses and
		// 133 hits.
		if (mouseX > f_97735_ + 132 && mouseX < f_97735_ + 150 && mouseY > f_97736_ + 61 && mouseY < f_97736_ + 79)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bioshock.plasmid_glove_gui.tooltip_reset_equipped_plasmids"), mouseX, mouseY);
		// The second region is relative x 97..113 and y 62..78, which lies over the checkmark
		// button at +97,+62.
		if (mouseX > f_97735_ + 96 && mouseX < f_97735_ + 114 && mouseY > f_97736_ + 61 && mouseY < f_97736_ + 79)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bioshock.plasmid_glove_gui.tooltip_confirm_selection"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to white so the texture is not tinted, and blending is on so
		// transparent pixels in the panel image blend with what is behind it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is turned off after the single draw so later drawing starts without it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape triggers m_6915_ on the player and stops there. All other keys reach super.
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
		// Both labels share y 7, at x 6 and x 80, in opaque black, which is -16777216 or
		// 0xFF000000 in ARGB.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bioshock.plasmid_glove_gui.label_empty"), 6, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bioshock.plasmid_glove_gui.label_unlocked_plasmids"), 80, 7, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The four button positions depend on f_97735_ and f_97736_ as they are after
		// super.m_7856_() completes.
		super.m_7856_();
		// The arrows at +98,+35 and +132,+35 use ids 0 and 1. The offset 16 into a 16x32 image
		// selects the lower frame for the alternate state.
		imagebutton_arrow_left = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("bioshock:textures/screens/atlas/imagebutton_arrow_left.png"), 16, 32, e -> {
			BioshockMod.PACKET_HANDLER.sendToServer(new PlasmidGloveGUIButtonMessage(0, x, y, z));
			PlasmidGloveGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_left", imagebutton_arrow_left);
		this.m_142416_(imagebutton_arrow_left);
		imagebutton_arrow_right = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("bioshock:textures/screens/atlas/imagebutton_arrow_right.png"), 16, 32, e -> {
			BioshockMod.PACKET_HANDLER.sendToServer(new PlasmidGloveGUIButtonMessage(1, x, y, z));
			PlasmidGloveGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_right", imagebutton_arrow_right);
		this.m_142416_(imagebutton_arrow_right);
		// The checkmark button uses id 2, and it sits one pixel right and one pixel down from the
		// left arrow's column.
		imagebutton_checkmark = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 62, 16, 16, 0, 0, 16, new ResourceLocation("bioshock:textures/screens/atlas/imagebutton_checkmark.png"), 16, 32, e -> {
			BioshockMod.PACKET_HANDLER.sendToServer(new PlasmidGloveGUIButtonMessage(2, x, y, z));
			PlasmidGloveGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_checkmark", imagebutton_checkmark);
		this.m_142416_(imagebutton_checkmark);
		// The reset button uses id 3. As with the others, the server message is sent before the
		// local handleButtonAction call.
		imagebutton_reset = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 62, 16, 16, 0, 0, 16, new ResourceLocation("bioshock:textures/screens/atlas/imagebutton_reset.png"), 16, 32, e -> {
			BioshockMod.PACKET_HANDLER.sendToServer(new PlasmidGloveGUIButtonMessage(3, x, y, z));
			PlasmidGloveGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		// The fixed key means a later m_7856_ call overwrites this button in the shared map.
		guistate.put("button:imagebutton_reset", imagebutton_reset);
		this.m_142416_(imagebutton_reset);
	}
}
