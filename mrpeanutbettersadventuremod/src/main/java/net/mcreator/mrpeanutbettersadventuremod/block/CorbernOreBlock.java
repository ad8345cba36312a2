/*
 * Plain block set up only by the builder chain passed to Block. DarnewdOre, Macho and UraniumOre
 * use the same values.
 */
package net.mcreator.mrpeanutbettersadventuremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CorbernOreBlock extends Block {
	public CorbernOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f).m_60999_());
	}
}
