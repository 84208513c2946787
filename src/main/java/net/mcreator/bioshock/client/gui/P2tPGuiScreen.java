/*
 * Shows a 176x166 weapon-upgrade panel that can carry one of two 162x42 overlay images, each
 * chosen by a procedure given the player. It also shows one hover tooltip and adds left, right and
 * craft image buttons. A click sends P2tPGuiButtonMessage with id 0, 1 or 2 and the container's x,
 * y, z to the server, and it calls handleButtonAction with the same values on the client.
 */
package net.mcreator.bioshock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bioshock.BioshockMod;
import net.mcreator.bioshock.network.P2tPGuiButtonMessage;
import net.mcreator.bioshock.procedures.P2ppistolammoshowProcedure;
import net.mcreator.bioshock.procedures.P2tppistoldmgshowProcedure;
import net.mcreator.bioshock.world.inventory.P2tPGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class P2tPGuiScreen extends AbstractContainerScreen<P2tPGuiMenu> {
	/**
	 * This points at P2tPGuiMenu's static map, which is shared by all instances of this screen, so
	 * new buttons replace the entries stored by an earlier one.
	 */
	private final static HashMap<String, Object> guistate = P2tPGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow_left;
	ImageButton imagebutton_arrow_right;
	ImageButton imagebutton_craft;

	/**
	 * The container supplies the position and player that later go into every button message and
	 * overlay check. 176x166 sets the panel size used when the base texture is drawn.
	 */
	public P2tPGuiScreen(P2tPGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bioshock:textures/screens/p_2t_p_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are exclusive, so only relative x 97..113 and y 62..78 match. That is the
		// area of the craft button placed at +96,+61.
		if (mouseX > f_97735_ + 96 && mouseX < f_97735_ + 114 && mouseY > f_97736_ + 61 && mouseY < f_97736_ + 79)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bioshock.p_2t_p_gui.tooltip_empty"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to white and blending is enabled before drawing, so overlay
		// transparency shows the base image beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Both overlays are drawn at the same place, +6,+16. If both procedures return true, the
		// ammo image is drawn second and covers the damage image.
		if (P2tppistoldmgshowProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bioshock:textures/screens/p2tp_pistol_dmg_up.png"), this.f_97735_ + 6, this.f_97736_ + 16, 0, 0, 162, 42, 162, 42);
		if (P2ppistolammoshowProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bioshock:textures/screens/p2tp_pistol_ammo_up.png"), this.f_97735_ + 6, this.f_97736_ + 16, 0, 0, 162, 42, 162, 42);
		// Blending is switched off again so the state does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed after calling m_6915_ on the player, and every other key goes to
		// super.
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
		// The text colour -16777216 equals 0xFF000000, which is opaque black in ARGB.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bioshock.p_2t_p_gui.label_upgrade_a_weapon"), 6, 7, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The buttons below take their positions from f_97735_ and f_97736_ after super.m_7856_()
		// has run.
		super.m_7856_();
		// The left arrow at +6,+61 uses id 0. The 16x32 image holds two 16x16 frames, picked by
		// the offset 16. The message goes to the server first, and then the same action runs
		// locally.
		imagebutton_arrow_left = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("bioshock:textures/screens/atlas/imagebutton_arrow_left.png"), 16, 32, e -> {
			BioshockMod.PACKET_HANDLER.sendToServer(new P2tPGuiButtonMessage(0, x, y, z));
			P2tPGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_left", imagebutton_arrow_left);
		this.m_142416_(imagebutton_arrow_left);
		imagebutton_arrow_right = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("bioshock:textures/screens/atlas/imagebutton_arrow_right.png"), 16, 32, e -> {
			BioshockMod.PACKET_HANDLER.sendToServer(new P2tPGuiButtonMessage(1, x, y, z));
			P2tPGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_right", imagebutton_arrow_right);
		this.m_142416_(imagebutton_arrow_right);
		// The craft button uses id 2, the only value that distinguishes it from the two arrows in
		// the message.
		imagebutton_craft = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("bioshock:textures/screens/atlas/imagebutton_craft.png"), 16, 32, e -> {
			BioshockMod.PACKET_HANDLER.sendToServer(new P2tPGuiButtonMessage(2, x, y, z));
			P2tPGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_craft", imagebutton_craft);
		this.m_142416_(imagebutton_craft);
	}
}
