/*
 * Extends TntBlock without any overrides, so all of its behaviour is TntBlock's. Only the material
 * and the 0f, 0f pair are its own.
 */
package net.mcreator.mrpeanutbettersadventuremod.block;

import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SuperTntBlock extends TntBlock {
	public SuperTntBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60913_(0f, 0f));
	}
}
