// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class DamageTypes {
	private static final ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
	public static final ResourceKey<DamageType> f_268631_ = key("in_fire");
	public static final ResourceKey<DamageType> f_268671_ = key("fall");
	public static final ResourceKey<DamageType> f_268450_ = key("cactus");

	public static ResourceKey<DamageType> key(String id) {
		return ResourceKey.m_135785_(REGISTRY, new ResourceLocation(id));
	}
}
