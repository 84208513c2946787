/*
 * Client screen for a crafting station container. It draws a 176 by 166 background, then overlays
 * recipe images chosen by four show procedures tested against the player, and adds three 16-pixel
 * buttons plus three tabs above the top edge. Each button sends its index (0 to 5) with the
 * container's x, y, z to the server through UInventGUIButtonMessage, and also passes the same
 * values to handleButtonAction locally. Buttons are also stored in the static guistate map shared
 * with UInventGUIMenu. World, position and player are copied from the container when the screen is
 * built and stay fixed.
 */
package net.mcreator.bioshock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bioshock.BioshockMod;
import net.mcreator.bioshock.network.UInventGUIButtonMessage;
import net.mcreator.bioshock.procedures.UInventAutoHackToolShowProcedure;
import net.mcreator.bioshock.procedures.UInventPistolRoundsShowProcedure;
import net.mcreator.bioshock.procedures.UInventPistolShowProcedure;
import net.mcreator.bioshock.procedures.UInventWrenchShowProcedure;
import net.mcreator.bioshock.world.inventory.UInventGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class UInventGUIScreen extends AbstractContainerScreen<UInventGUIMenu> {
	/**
	 * Static and taken from UInventGUIMenu, so every screen instance writes into the same map, and
	 * each m_7856_ call replaces the earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = UInventGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow_left;
	ImageButton imagebutton_arrow_right;
	ImageButton imagebutton_craft;
	ImageButton imagebutton_uinvent_ammo_tab;
	ImageButton imagebutton_uinvent_weapon_tab;
	ImageButton imagebutton_uinvent_tool_tab;

	public UInventGUIScreen(UInventGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are the width and height passed to m_280163_ in m_7286_, so the
		// background texture is drawn at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bioshock:textures/screens/u_invent_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict comparisons accept offsets 79 through 95 on both axes, roughly over the 16 by
		// 16 craft button at 78, 61; for example, mouseX equal to f_97735_ + 78 fails the first
		// test and draws nothing.
		if (mouseX > f_97735_ + 78 && mouseX < f_97735_ + 96 && mouseY > f_97736_ + 61 && mouseY < f_97736_ + 79)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bioshock.u_invent_gui.tooltip_craft"), mouseX,
					mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to (1, 1, 1, 1) and blending is enabled before the overlays so they
		// blend over the background; blending is switched off again after the last overlay.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// The four checks are independent and all draw to the same 162 by 42 area at offset 6, 16,
		// so if more than one returns true, later images cover earlier ones, with the auto hack
		// tool drawn last.
		if (UInventPistolShowProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bioshock:textures/screens/pistol_recipe.png"), this.f_97735_ + 6,
					this.f_97736_ + 16, 0, 0, 162, 42, 162, 42);
		if (UInventPistolRoundsShowProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bioshock:textures/screens/pistol_rounds_recipe.png"), this.f_97735_ + 6,
					this.f_97736_ + 16, 0, 0, 162, 42, 162, 42);
		if (UInventWrenchShowProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bioshock:textures/screens/wrench_recipe.png"), this.f_97735_ + 6,
					this.f_97736_ + 16, 0, 0, 162, 42, 162, 42);
		if (UInventAutoHackToolShowProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bioshock:textures/screens/auto_hack_tool_recipe.png"), this.f_97735_ + 6,
					this.f_97736_ + 16, 0, 0, 162, 42, 162, 42);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for escape stops the parent handler from also processing it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape calls m_6915_ on f_96541_.f_91074_; every other key falls through to the
			// parent.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bioshock.u_invent_gui.label_uinvent_station"), 6, 7,
				-16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler tells the buttons apart only by the number in the message, here 0 to 5 in
		// creation order, and the same number is handled on both server and client. Each 16 by 32
		// atlas holds two 16-pixel frames stacked vertically, matching the 16 passed before the
		// resource.
		imagebutton_arrow_left = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 61, 16, 16, 0, 0, 16,
				new ResourceLocation("bioshock:textures/screens/atlas/imagebutton_arrow_left.png"), 16, 32, e -> {
					BioshockMod.PACKET_HANDLER.sendToServer(new UInventGUIButtonMessage(0, x, y, z));
					UInventGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Code reading guistate must use this exact "button:" key.
		guistate.put("button:imagebutton_arrow_left", imagebutton_arrow_left);
		this.m_142416_(imagebutton_arrow_left);
		imagebutton_arrow_right = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 61, 16, 16, 0, 0, 16,
				new ResourceLocation("bioshock:textures/screens/atlas/imagebutton_arrow_right.png"), 16, 32, e -> {
					BioshockMod.PACKET_HANDLER.sendToServer(new UInventGUIButtonMessage(1, x, y, z));
					UInventGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_right", imagebutton_arrow_right);
		this.m_142416_(imagebutton_arrow_right);
		imagebutton_craft = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 61, 16, 16, 0, 0, 16,
				new ResourceLocation("bioshock:textures/screens/atlas/imagebutton_craft.png"), 16, 32, e -> {
					BioshockMod.PACKET_HANDLER.sendToServer(new UInventGUIButtonMessage(2, x, y, z));
					UInventGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_craft", imagebutton_craft);
		this.m_142416_(imagebutton_craft);
		// Tabs are 56 by 24 and placed at f_97736_ - 23, so they sit above the panel and overlap
		// its top row; x offsets 2, 59 and 116 end at 57, 114 and 171, leaving one-pixel gaps.
		imagebutton_uinvent_ammo_tab = new ImageButton(this.f_97735_ + 59, this.f_97736_ - 23, 56, 24, 0, 0, 24,
				new ResourceLocation("bioshock:textures/screens/atlas/imagebutton_uinvent_ammo_tab.png"), 56, 48, e -> {
					BioshockMod.PACKET_HANDLER.sendToServer(new UInventGUIButtonMessage(3, x, y, z));
					UInventGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_uinvent_ammo_tab", imagebutton_uinvent_ammo_tab);
		this.m_142416_(imagebutton_uinvent_ammo_tab);
		imagebutton_uinvent_weapon_tab = new ImageButton(this.f_97735_ + 2, this.f_97736_ - 23, 56, 24, 0, 0, 24,
				new ResourceLocation("bioshock:textures/screens/atlas/imagebutton_uinvent_weapon_tab.png"), 56, 48, e -> {
					BioshockMod.PACKET_HANDLER.sendToServer(new UInventGUIButtonMessage(4, x, y, z));
					UInventGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_uinvent_weapon_tab", imagebutton_uinvent_weapon_tab);
		this.m_142416_(imagebutton_uinvent_weapon_tab);
		imagebutton_uinvent_tool_tab = new ImageButton(this.f_97735_ + 116, this.f_97736_ - 23, 56, 24, 0, 0, 24,
				new ResourceLocation("bioshock:textures/screens/atlas/imagebutton_uinvent_tool_tab.png"), 56, 48, e -> {
					BioshockMod.PACKET_HANDLER.sendToServer(new UInventGUIButtonMessage(5, x, y, z));
					UInventGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_uinvent_tool_tab", imagebutton_uinvent_tool_tab);
		this.m_142416_(imagebutton_uinvent_tool_tab);
	}
}
