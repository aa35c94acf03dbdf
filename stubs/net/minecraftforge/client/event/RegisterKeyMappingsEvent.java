// Stand-in for Forge 47 (host).
package net.minecraftforge.client.event;

import java.util.*;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

/**
 * Mappings are only collected in a list.
 */
public class RegisterKeyMappingsEvent extends Event {
	public final List<KeyMapping> mappings = new ArrayList<>();

	public void register(KeyMapping key) {
		mappings.add(key);
	}
}
