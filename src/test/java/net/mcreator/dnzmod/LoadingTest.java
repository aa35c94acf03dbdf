/*
 * Checks what loading the mod leaves behind: registry sizes, block items, mob attributes, key
 * mappings, menu screens, renderers and model layers, the language file against keys named in the
 * sources, creative tab order and contents, and furnace fuel times. The static block resets the
 * game once when the class loads, before any test runs.
 */
package net.mcreator.dnzmod;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.mcreator.dnzmod.client.model.*;
import net.mcreator.dnzmod.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadingTest {
	static {
		Game.reset();
	}

	@Test
	void loadingRegistersEveryEntry() {
		// Expected entry counts per register; every entry must also be present.
		Map<DeferredRegister<?>, Integer> sizes = Map.of(DnzModModBlocks.REGISTRY, 38, DnzModModItems.REGISTRY, 122, DnzModModEntities.REGISTRY, 7, DnzModModMenus.REGISTRY, 4, DnzModModMobEffects.REGISTRY, 2,
				DnzModModPotions.REGISTRY, 3, DnzModModSounds.REGISTRY, 7, DnzModModTabs.REGISTRY, 5, DnzModModBlockEntities.REGISTRY, 1);
		sizes.forEach((register, size) -> {
			assertEquals(size, register.getEntries().size());
			assertTrue(register.getEntries().stream().allMatch(RegistryObject::isPresent));
		});
		// 37 of the 122 items are block items, and the portal block's m_5456_ is Items.f_41852_
		// rather than a mod item.
		assertEquals(37, DnzModModItems.REGISTRY.getEntries().stream().filter(i -> i.get() instanceof BlockItem).count());
		assertEquals(Items.f_41852_, DnzModModBlocks.THE_D_LAND_PORTAL.get().m_5456_());
		// These five entity types each have default attributes registered.
		for (RegistryObject<?> mob : List.of(DnzModModEntities.D_SPIDER, DnzModModEntities.D_ZOMBIE, DnzModModEntities.D_BLAZE, DnzModModEntities.FRIENDLY_D_SPIDER, DnzModModEntities.DARK_GRANITE_MONSTER))
			assertNotNull(DefaultAttributes.m_22297_((net.minecraft.world.entity.EntityType<?>) mob.get()));
		// Key mappings are registered with growth first, then dark ability.
		assertEquals(List.of(DnzModModKeyMappings.GROWTH_KEY, DnzModModKeyMappings.DARK_ABILITY), ModLoader.keyMappings.mappings);
		for (RegistryObject<?> menu : DnzModModMenus.REGISTRY.getEntries())
			assertNotNull(MenuScreens.SCREENS.get(menu.get()));
		// Seven entity renderers, and at least these three model layers.
		assertEquals(7, ModLoader.renderers.size());
		assertTrue(ModLoader.layers.keySet().containsAll(List.of(Modeld_blaze.LAYER_LOCATION, Modelgold_bullet_Converted.LAYER_LOCATION, Modeldark_granite_monster.LAYER_LOCATION)));
	}

	@Test
	void languageFileHoldsEachKeyTheCodeNamesAndNoOther() throws Exception {
		Set<String> named = new TreeSet<>();
		for (Path p : Files.walk(Path.of("src/main/java")).filter(Files::isRegularFile).toList()) {
			// Collects the literal first argument of m_237115_( and KeyMapping( calls plus any
			// quoted key.categories.* string; the alternation fills group 1 or group 2.
			Matcher m = Pattern.compile("(?:m_237115_\\(|KeyMapping\\()\"([^\"]+)\"|\"(key\\.categories\\.\\w+)\"").matcher(Files.readString(p));
			while (m.find())
				named.add(m.group(1) != null ? m.group(1) : m.group(2));
		}
		var lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/dnz_mod/lang/en_us.json"))).getAsJsonObject();
		assertEquals(43, named.size());
		// Checks both directions: no named key is missing from en_us.json, and the file holds no
		// extra key.
		assertEquals(named, lang.keySet());
	}

	@Test
	void creativeTabsHoldTheirEntriesInOrder() {
		ResourceLocation before = null;
		int[] sizes = {46, 18, 24, 6, 13};
		int i = 0;
		for (RegistryObject<CreativeModeTab> tab : DnzModModTabs.REGISTRY.getEntries()) {
			// Tabs chain in registry order: each lists only the previous tab in tabsBefore, and
			// the first lists none.
			assertEquals(before == null ? List.of() : List.of(before), tab.get().tabsBefore);
			assertEquals(sizes[i++], ModLoader.tabContents.get(ResourceKey.m_135785_(Registries.f_279569_, tab.getId())).size());
			before = tab.getId();
		}
		List<ItemStack> tools = ModLoader.tabContents.get(ResourceKey.m_135785_(Registries.f_279569_, DnzModModTabs.DNZMODTOOLS.getId()));
		// In the tools tab the first entry is KARMASIKKILIC, the 46th is OZEL_MIZRAK, and CTABD_2
		// never appears.
		assertEquals(DnzModModItems.KARMASIKKILIC.get(), tools.get(0).m_41720_());
		assertEquals(DnzModModItems.OZEL_MIZRAK.get(), tools.get(45).m_41720_());
		assertTrue(tools.stream().noneMatch(s -> s.m_41720_() == DnzModModItems.CTABD_2.get()));
		// Of the vanilla tabs only two gain entries: one takes the five spawn eggs and the other
		// the seven foods, while the rest stay empty.
		assertEquals(items(DnzModModItems.D_SPIDER_SPAWN_EGG, DnzModModItems.D_ZOMBIE_SPAWN_EGG, DnzModModItems.D_BLAZE_SPAWN_EGG, DnzModModItems.FRIENDLY_D_SPIDER_SPAWN_EGG, DnzModModItems.DARK_GRANITE_MONSTER_SPAWN_EGG),
				ModLoader.tabContents.get(CreativeModeTabs.f_256731_).stream().map(ItemStack::m_41720_).toList());
		assertEquals(items(DnzModModItems.D_APPLE, DnzModModItems.CHOCO, DnzModModItems.CHOCOLATE_BAR, DnzModModItems.CHOCOLATE_BAR_2, DnzModModItems.FREEZED_ROTTEN_MEAT, DnzModModItems.COOKED_ROTTEN_MEAT,
				DnzModModItems.SUSPICIOUS_MEAT), ModLoader.tabContents.get(CreativeModeTabs.f_256839_).stream().map(ItemStack::m_41720_).toList());
		for (ResourceKey<CreativeModeTab> other : CreativeModeTabs.VANILLA)
			if (other != CreativeModeTabs.f_256731_ && other != CreativeModeTabs.f_256839_)
				assertEquals(List.of(), ModLoader.tabContents.get(other));
	}

	@Test
	void furnaceFuelBurnTimes() {
		// Burn times are 32000 for D_FUEL, 175 for COAL_NUGGET, and 0 for D_INGOT, which is not a
		// fuel.
		assertEquals(32000, ForgeHooks.getBurnTime(new ItemStack(DnzModModItems.D_FUEL.get()), null));
		assertEquals(175, ForgeHooks.getBurnTime(new ItemStack(DnzModModItems.COAL_NUGGET.get()), null));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(DnzModModItems.D_INGOT.get()), null));
	}

	@SafeVarargs
	private static List<Item> items(RegistryObject<Item>... items) {
		return List.of(items).stream().map(RegistryObject::get).toList();
	}
}
