/*
 * A block with no behaviour of its own beyond the properties passed to its superclass constructor.
 */
package net.mcreator.elegantarchitecture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class Fushouzong6Block extends Block {
	public Fushouzong6Block() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
