/*
 * Client screen for DCrafterMenu that draws a 360 by 220 background, a set of small images and
 * translated labels, and seven buttons. Each button sends a DCrafterButtonMessage with its own
 * index from 0 to 6 plus the menu's x, y, z to the server, then calls
 * DCrafterButtonMessage.handleButtonAction locally with the same values. The buttons are also put
 * into the guistate map shared with DCrafterMenu under "button:" plus the field name.
 */
package net.mcreator.dnzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dnzmod.DnzModMod;
import net.mcreator.dnzmod.network.DCrafterButtonMessage;
import net.mcreator.dnzmod.world.inventory.DCrafterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class DCrafterScreen extends AbstractContainerScreen<DCrafterMenu> {
	/**
	 * Points at the static map in DCrafterMenu, so every DCrafterScreen writes into that one map
	 * and each m_7856_ call overwrites the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = DCrafterMenu.guistate;
	private final Level world;
	/**
	 * Coordinates copied from the menu and sent unchanged with every button press, both in the
	 * packet and in the local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu and passed to handleButtonAction on each click.
	 */
	private final Player entity;

	public DCrafterScreen(DCrafterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 360;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("dnz_mod:textures/screens/d_crafter.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: m_280273_ first, then everything super.m_88315_ draws, then
		// m_280072_, so each pass paints over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset and blending enabled so earlier render state cannot tint the images;
		// blending is disabled after the last one so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every image is placed by adding pixel offsets to f_97735_ and f_97736_, the same origin
		// the background uses, so all of them move together with it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("dnz_mod:textures/screens/.png"), this.f_97735_ + 87, this.f_97736_ + 41, 0, 0, 40, 20, 40, 20);
		guiGraphics.m_280163_(new ResourceLocation("dnz_mod:textures/screens/gui_dingot.png"), this.f_97735_ + 71, this.f_97736_ + 178, 0, 0, 16, 16, 16, 16);
		// The two 16 by 16 icons at x offset 8, at y 178 and 196, form rows that the label_x5 and
		// label_x9 texts at y 188 and 205 fall inside.
		guiGraphics.m_280163_(new ResourceLocation("dnz_mod:textures/screens/gui_iron.png"), this.f_97735_ + 8, this.f_97736_ + 178, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dnz_mod:textures/screens/.png"), this.f_97735_ + 29, this.f_97736_ + 176, 0, 0, 40, 20, 40, 20);
		guiGraphics.m_280163_(new ResourceLocation("dnz_mod:textures/screens/gui_karmasik.png"), this.f_97735_ + 71, this.f_97736_ + 196, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dnz_mod:textures/screens/gui_iron.png"), this.f_97735_ + 8, this.f_97736_ + 196, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dnz_mod:textures/screens/.png"), this.f_97735_ + 28, this.f_97736_ + 194, 0, 0, 40, 20, 40, 20);
		// The right column lines up by y with the labels at x 224 and the buttons at x 287: icon1
		// at 7, tier3 at 34, icon2 at 61 and enc at 88 match button_upgrade, button_upgrade1,
		// button_craft and button_craft1.
		guiGraphics.m_280163_(new ResourceLocation("dnz_mod:textures/screens/tier3.png"), this.f_97735_ + 197, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("dnz_mod:textures/screens/enc.png"), this.f_97735_ + 199, this.f_97736_ + 88, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("dnz_mod:textures/screens/icon2.png"), this.f_97735_ + 198, this.f_97736_ + 61, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("dnz_mod:textures/screens/icon1.png"), this.f_97735_ + 197, this.f_97736_ + 7, 0, 0, 19, 19, 19, 19);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Closing through the player also tells the server, and returning true stops the key from
		// reaching other handlers.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates omit f_97735_ and f_97736_ yet line up with images and buttons that
		// add them, e.g. label_d_pickaxe at 224,7 lies between icon1 at +197,+7 and button_upgrade
		// at +287,+7.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dnz_mod.d_crafter.label_d_crafter"), 26, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dnz_mod.d_crafter.label_d_pickaxe"), 224, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dnz_mod.d_crafter.label_enchant"), 224, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dnz_mod.d_crafter.label_void"), 224, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dnz_mod.d_crafter.label_x5"), 16, 188, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dnz_mod.d_crafter.label_ozel_market"), 25, 166, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dnz_mod.d_crafter.label_x9"), 16, 205, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dnz_mod.d_crafter.label_d"), 117, 174, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dnz_mod.d_crafter.label_karmasik"), 150, 174, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dnz_mod.d_crafter.label_tier_ii"), 224, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dnz_mod.d_crafter.label_d_pickaxe1"), 224, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dnz_mod.d_crafter.label_tier_iii"), 224, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dnz_mod.d_crafter.label_storage"), 224, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dnz_mod.d_crafter.label_booster"), 224, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dnz_mod.d_crafter.label_yapilis_kitabi"), 230, 137, -12829636, false);
	}

	Button button_upgrade;
	Button button_craft;
	Button button_craft1;
	Button button_al;
	Button button_al1;
	Button button_upgrade1;
	Button button_al2;

	@Override
	public void m_7856_() {
		// Runs before any button is built so the base setup, including any change to f_97735_ and
		// f_97736_, is finished before those fields are read for positions.
		super.m_7856_();
		// Index 0 names this button both in the packet and in the local call; it must stay in step
		// with how DCrafterButtonMessage maps indexes to actions.
		button_upgrade = Button.m_253074_(Component.m_237115_("gui.dnz_mod.d_crafter.button_upgrade"), e -> {
			DnzModMod.PACKET_HANDLER.sendToServer(new DCrafterButtonMessage(0, x, y, z));
			DCrafterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 287, this.f_97736_ + 7, 61, 20).m_253136_();
		// Code reading guistate can find this widget only by this exact key.
		guistate.put("button:button_upgrade", button_upgrade);
		this.m_142416_(button_upgrade);
		button_craft = Button.m_253074_(Component.m_237115_("gui.dnz_mod.d_crafter.button_craft"), e -> {
			DnzModMod.PACKET_HANDLER.sendToServer(new DCrafterButtonMessage(1, x, y, z));
			DCrafterButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 287, this.f_97736_ + 61, 51, 20).m_253136_();
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
		button_craft1 = Button.m_253074_(Component.m_237115_("gui.dnz_mod.d_crafter.button_craft1"), e -> {
			DnzModMod.PACKET_HANDLER.sendToServer(new DCrafterButtonMessage(2, x, y, z));
			DCrafterButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 287, this.f_97736_ + 88, 51, 20).m_253136_();
		guistate.put("button:button_craft1", button_craft1);
		this.m_142416_(button_craft1);
		// button_al and button_al1, at y 187 and 188, sit below the label_d and label_karmasik
		// texts at y 174 in the lower-left area.
		button_al = Button.m_253074_(Component.m_237115_("gui.dnz_mod.d_crafter.button_al"), e -> {
			DnzModMod.PACKET_HANDLER.sendToServer(new DCrafterButtonMessage(3, x, y, z));
			DCrafterButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ + 187, 35, 20).m_253136_();
		guistate.put("button:button_al", button_al);
		this.m_142416_(button_al);
		button_al1 = Button.m_253074_(Component.m_237115_("gui.dnz_mod.d_crafter.button_al1"), e -> {
			DnzModMod.PACKET_HANDLER.sendToServer(new DCrafterButtonMessage(4, x, y, z));
			DCrafterButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 153, this.f_97736_ + 188, 35, 20).m_253136_();
		guistate.put("button:button_al1", button_al1);
		this.m_142416_(button_al1);
		// Index 5 although second in the right column: indexes follow creation order in this
		// method, not position on screen.
		button_upgrade1 = Button.m_253074_(Component.m_237115_("gui.dnz_mod.d_crafter.button_upgrade1"), e -> {
			DnzModMod.PACKET_HANDLER.sendToServer(new DCrafterButtonMessage(5, x, y, z));
			DCrafterButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 287, this.f_97736_ + 34, 61, 20).m_253136_();
		guistate.put("button:button_upgrade1", button_upgrade1);
		this.m_142416_(button_upgrade1);
		// The only button outside the two groups, at origin plus 246,152 under the
		// label_yapilis_kitabi text at 230,137.
		button_al2 = Button.m_253074_(Component.m_237115_("gui.dnz_mod.d_crafter.button_al2"), e -> {
			DnzModMod.PACKET_HANDLER.sendToServer(new DCrafterButtonMessage(6, x, y, z));
			DCrafterButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 246, this.f_97736_ + 152, 40, 20).m_253136_();
		guistate.put("button:button_al2", button_al2);
		this.m_142416_(button_al2);
	}
}
