/*
 * Defines a block with fixed properties that appends one translated line to its item tooltip and
 * returns 15 from m_7753_ whatever the state or position.
 */
package net.mcreator.dnzmod.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DFuelOreBlock extends Block {
	public DFuelOreBlock() {
		// The lambda passed to m_60953_ ignores the state and yields 7, so every state gets the
		// same value.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56726_).m_60913_(2.7f, 999f).m_60953_(s -> 7).m_60999_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter blockAccess, List<Component> list, TooltipFlag flag) {
		// The super call runs first, so the added line comes after whatever the parent puts in the
		// list.
		super.m_5871_(itemstack, blockAccess, list, flag);
		list.add(Component.m_237115_("block.dnz_mod.d_fuel_ore.description_0"));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
