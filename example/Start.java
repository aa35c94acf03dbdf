/*
 * Loads the mod class through ModLoader and calls tickServer(20) on its server. It then prints one
 * line per registry in ForgeRegistries.ALL, giving the count and paths of the entries in the mod's
 * namespace, and ends with the key mappings, renderers, model layers and creative tab sizes it
 * collected.
 */
import java.util.Map;

import net.mcreator.dnzmod.DnzModMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// Plays Forge's part: loads the mod as Forge would, runs a few server ticks and prints what the mod registered.
public class Start {
	public static void main(String[] args) throws Exception {
		ModLoader.load(DnzModMod.class);
		ModLoader.server.tickServer(20);
		for (Map.Entry<?, IForgeRegistry<?>> e : ForgeRegistries.ALL.entrySet()) {
			StringBuilder ids = new StringBuilder();
			int n = 0;
			for (Object v : e.getValue().getValues()) {
				// The cast lets getKey accept a plain Object, because the wildcard registry type
				// gives no usable element type.
				ResourceLocation id = ((IForgeRegistry<Object>) e.getValue()).getKey(v);
				if (id.m_135827_().equals(DnzModMod.MODID)) {
					ids.append(' ').append(id.m_135815_());
					n++;
				}
			}
			// Each path in ids starts with a space, so two matches print as "key: 2 a b" and no
			// matches print as "key: 0".
			System.out.println(e.getKey() + ": " + n + ids);
		}
		System.out.println("key mappings: " + ModLoader.keyMappings.mappings.stream().map(k -> k.m_90860_()).toList());
		System.out.println("entity renderers: " + ModLoader.renderers);
		System.out.println("model layers: " + ModLoader.layers.keySet());
		ModLoader.tabContents.forEach((tab, items) -> System.out.println("creative tab " + tab.m_135782_() + ": " + items.size() + " entries"));
		System.out.println("ticked the server 20 times");
	}
}
