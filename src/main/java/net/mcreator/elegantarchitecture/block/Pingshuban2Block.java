/*
 * Declares a slab block that adds nothing of its own beyond the properties chain passed to
 * SlabBlock, which supplies all slab behaviour.
 */
package net.mcreator.elegantarchitecture.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Pingshuban2Block extends SlabBlock {
    public Pingshuban2Block() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1, 10).m_60988_());
    }
}
