/*
 * Draws a fixed 400 by 226 picture page on top of a RecipeBookGUIMenu container, made of one
 * backdrop image, nine smaller images and nine text labels. The constructor copies the menu's
 * world, block position and player and sets the size. Each frame m_88315_ drives the drawing, with
 * m_7286_ placing the images and m_280003_ writing the labels. Escape is caught in m_7933_, and
 * every other key is passed to the parent screen.
 */
package net.mcreator.dnzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dnzmod.world.inventory.RecipeBookGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class RecipeBookGUIScreen extends AbstractContainerScreen<RecipeBookGUIMenu> {
	/**
	 * Holds the same map object as RecipeBookGUIMenu.guistate, not a copy, so anything one class
	 * puts into it is seen by the other.
	 */
	private final static HashMap<String, Object> guistate = RecipeBookGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies the container's world, x, y, z and entity into final fields, so they keep the values
	 * the menu had when the screen was built.
	 */
	public RecipeBookGUIScreen(RecipeBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These same 400 and 226 are passed to the first draw call in m_7286_ for both of its size
		// pairs, so the backdrop image is stretched or fitted to exactly this size.
		this.f_97726_ = 400;
		this.f_97727_ = 226;
	}

	private static final ResourceLocation texture = new ResourceLocation("dnz_mod:textures/screens/recipe_book_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets the layering: m_280273_ runs before the parent's drawing so its output lies
		// underneath, and m_280072_ runs last so its output lies on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to full white and opaque and blending is turned on for the images, then
		// switched off again after the last draw so the blend state does not carry over into later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Every image is placed by an offset from f_97735_ and f_97736_, so the whole page moves
		// together when those values change.
		guiGraphics.m_280163_(new ResourceLocation("dnz_mod:textures/screens/voidchestt.png"), this.f_97735_ + 225, this.f_97736_ + 37, 0, 0, 57, 58, 57, 58);
		guiGraphics.m_280163_(new ResourceLocation("dnz_mod:textures/screens/enc1.png"), this.f_97735_ + 324, this.f_97736_ + 37, 0, 0, 57, 56, 57, 56);
		guiGraphics.m_280163_(new ResourceLocation("dnz_mod:textures/screens/dcrafter.png"), this.f_97735_ + 9, this.f_97736_ + 38, 0, 0, 56, 58, 56, 58);
		guiGraphics.m_280163_(new ResourceLocation("dnz_mod:textures/screens/enc.png"), this.f_97735_ + 325, this.f_97736_ + 10, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("dnz_mod:textures/screens/icon1.png"), this.f_97735_ + 10, this.f_97736_ + 10, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("dnz_mod:textures/screens/icon2.png"), this.f_97735_ + 226, this.f_97736_ + 10, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("dnz_mod:textures/screens/tier3.png"), this.f_97735_ + 109, this.f_97736_ + 10, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("dnz_mod:textures/screens/tier3rec.png"), this.f_97735_ + 108, this.f_97736_ + 37, 0, 0, 56, 56, 56, 56);
		// This 16 by 16 image falls inside the 56 by 58 dcrafter image drawn at 9, 38 (x 29 to 45
		// lies within 9 to 65), so it must stay after that call to appear on top of it.
		guiGraphics.m_280163_(new ResourceLocation("dnz_mod:textures/screens/guibilmemne.png"), this.f_97735_ + 29, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returns true without calling the parent, so Escape never reaches the parent screen's
			// own key handling.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dnz_mod.recipe_book_gui.label_d_pickaxe"), 37, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dnz_mod.recipe_book_gui.label_tier_ii"), 37, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dnz_mod.recipe_book_gui.label_void"), 253, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dnz_mod.recipe_book_gui.label_storage"), 253, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dnz_mod.recipe_book_gui.label_enchant"), 352, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dnz_mod.recipe_book_gui.label_booster"), 352, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dnz_mod.recipe_book_gui.label_d_pickaxe1"), 136, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dnz_mod.recipe_book_gui.label_tier_iii"), 136, 19, -12829636, false);
		// The page caption is the only label away from the icon rows, placed at y 166 below the
		// images, which reach no lower than 38+58=96.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dnz_mod.recipe_book_gui.label_d_crafter_recipe_book"), 140, 166, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
