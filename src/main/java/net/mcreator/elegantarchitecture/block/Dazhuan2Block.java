/*
 * Subclasses SlabBlock and adds nothing except the property chain its constructor passes up.
 */
package net.mcreator.elegantarchitecture.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dazhuan2Block extends SlabBlock {

	public Dazhuan2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.0F, 10F).m_60988_());
	}

}
