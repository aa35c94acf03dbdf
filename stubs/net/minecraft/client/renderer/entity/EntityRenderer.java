// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Keeps nothing from the context, unlike Minecraft.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
	public abstract ResourceLocation m_5478_(T entity);
}
