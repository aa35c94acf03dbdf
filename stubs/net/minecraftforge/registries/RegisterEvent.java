// Stand-in for Forge 47 (host).
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/**
 * Lacks Forge's register helpers and registry key lookup.
 */
public class RegisterEvent extends Event {
	public final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
