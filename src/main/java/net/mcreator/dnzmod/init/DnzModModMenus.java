/*
 * Registers four menu types under the dnz_mod namespace through a deferred register. Each
 * RegistryObject resolves only after REGISTRY is attached to the mod bus and registration has run.
 * DnzModModScreens looks up these same fields.
 */
package net.mcreator.dnzmod.init;

import net.mcreator.dnzmod.world.inventory.ChestMenu;
import net.mcreator.dnzmod.world.inventory.DCrafterMenu;
import net.mcreator.dnzmod.world.inventory.FreezerGuiMenu;
import net.mcreator.dnzmod.world.inventory.RecipeBookGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DnzModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dnz_mod");
	/**
	 * IForgeMenuType.create builds a type whose factory also receives the extra data buffer sent
	 * when the menu opens, so each menu constructor must accept that buffer.
	 */
	public static final RegistryObject<MenuType<DCrafterMenu>> D_CRAFTER = REGISTRY.register("d_crafter", () -> IForgeMenuType.create(DCrafterMenu::new));
	public static final RegistryObject<MenuType<ChestMenu>> CHEST = REGISTRY.register("chest", () -> IForgeMenuType.create(ChestMenu::new));
	public static final RegistryObject<MenuType<FreezerGuiMenu>> FREEZER_GUI = REGISTRY.register("freezer_gui", () -> IForgeMenuType.create(FreezerGuiMenu::new));
	public static final RegistryObject<MenuType<RecipeBookGUIMenu>> RECIPE_BOOK_GUI = REGISTRY.register("recipe_book_gui", () -> IForgeMenuType.create(RecipeBookGUIMenu::new));
}
