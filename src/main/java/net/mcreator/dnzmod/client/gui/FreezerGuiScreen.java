/*
 * Client screen for FreezerGuiMenu that draws one 187 by 166 background texture, two translated
 * labels and a single button. The button sends a FreezerGuiButtonMessage with index 0 and the
 * menu's x, y, z to the server, then runs FreezerGuiButtonMessage.handleButtonAction locally with
 * the same values. It also stores the button in the guistate map shared with FreezerGuiMenu under
 * "button:button_freeze".
 */
package net.mcreator.dnzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dnzmod.DnzModMod;
import net.mcreator.dnzmod.network.FreezerGuiButtonMessage;
import net.mcreator.dnzmod.world.inventory.FreezerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class FreezerGuiScreen extends AbstractContainerScreen<FreezerGuiMenu> {
	/**
	 * Holds the same map object as FreezerGuiMenu.guistate, so the button put in it by m_7856_ is
	 * reachable from code that reads that map.
	 */
	private final static HashMap<String, Object> guistate = FreezerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FreezerGuiScreen(FreezerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 187;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dnz_mod:textures/screens/freezer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super.m_88315_ and m_280072_ after it, so each pass draws over the
		// previous one.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset and blending enabled only around the background image, then disabled so
		// later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes through the player so the server is told. Returning true consumes the key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dnz_mod.freezer_gui.label_freezer"), 75, 7, -12829636, false);
		// label_fuel at 12,55 sits to the left of the freeze button at origin plus 110,56; label
		// coordinates omit f_97735_ and f_97736_ while button coordinates add them.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dnz_mod.freezer_gui.label_fuel"), 12, 55, -12829636, false);
	}

	Button button_freeze;

	@Override
	public void m_7856_() {
		// Runs first so the base setup is finished before f_97735_ and f_97736_ are read to place
		// the button.
		super.m_7856_();
		button_freeze = Button.m_253074_(Component.m_237115_("gui.dnz_mod.freezer_gui.button_freeze"), e -> {
			DnzModMod.PACKET_HANDLER.sendToServer(new FreezerGuiButtonMessage(0, x, y, z));
			FreezerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_freeze", button_freeze);
		this.m_142416_(button_freeze);
	}
}
