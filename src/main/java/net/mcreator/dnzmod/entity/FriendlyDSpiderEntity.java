/*
 * Tamable spider companion. Right-clicking with a D_APPLE tames it once, and every right-click
 * also runs FriendlyDSpiderRightClickedOnEntity2Procedure with the entity's position and both
 * participants. Its spawn rule omits the peaceful check used by the hostile variants, and its
 * attributes copy DSpiderEntity's. m_142606_ returns null for any input.
 */
package net.mcreator.dnzmod.entity;

import net.mcreator.dnzmod.init.DnzModModEntities;
import net.mcreator.dnzmod.init.DnzModModItems;
import net.mcreator.dnzmod.procedures.FriendlyDSpiderRightClickedOnEntity2Procedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FriendlyDSpiderEntity extends TamableAnimal {
	public FriendlyDSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the FRIENDLY_D_SPIDER registry object supplies the type.
		this(DnzModModEntities.FRIENDLY_D_SPIDER.get(), world);
	}

	public FriendlyDSpiderEntity(EntityType<FriendlyDSpiderEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		// 0 here, where the hostile variants set 5 or 10.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		if (!m_21824_() && itemstack.m_150930_(DnzModModItems.D_APPLE.get())) {
			m_21828_(sourceentity);
			itemstack.m_41774_(1);
		}
		// Position is passed as three separate doubles read at call time, after any taming above
		// has already happened.
		FriendlyDSpiderRightClickedOnEntity2Procedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_(), this, sourceentity);
		return InteractionResult.m_19078_(m_9236_().m_5776_());
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	public static void init() {
		// Only Mob::m_217057_ is checked, so unlike DSpiderEntity this rule has no difficulty
		// test.
		SpawnPlacements.m_21754_(DnzModModEntities.FRIENDLY_D_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Identical values to DSpiderEntity.m_33815_ (0.3, 20, 3, 16).
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
