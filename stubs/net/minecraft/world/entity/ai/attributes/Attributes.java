// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * No range bounds here; Minecraft clamps each attribute to its range.
	 */
	public static final Attribute f_22276_ = new Attribute("generic.max_health", 20);
	public static final Attribute f_22277_ = new Attribute("generic.follow_range", 32);
	public static final Attribute f_22278_ = new Attribute("generic.knockback_resistance", 0);
	public static final Attribute f_22279_ = new Attribute("generic.movement_speed", 0.7);
	public static final Attribute f_22281_ = new Attribute("generic.attack_damage", 2);
	public static final Attribute f_22282_ = new Attribute("generic.attack_knockback", 0);
	public static final Attribute f_22284_ = new Attribute("generic.armor", 0);
	public static final Attribute f_22287_ = new Attribute("zombie.spawn_reinforcements", 0);
}
