/*
 * A plain block with no behaviour of its own, registered as "rtx_3090block" with the mining
 * machine's material.
 */
package net.mcreator.crypto.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Rtx3090blockBlock extends Block {
	public Rtx3090blockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
		setRegistryName("rtx_3090block");
	}
}
