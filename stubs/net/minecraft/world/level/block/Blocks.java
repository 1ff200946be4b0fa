// Minecraft stub
package net.minecraft.world.level.block;

import net.minecraft.tags.BlockTags;

public class Blocks {
	public static final Block f_50016_ = new Block(Block.Properties.m_284310_());
	public static final Block f_50440_ = new Block(Block.Properties.m_284310_());
	public static final Block f_50546_ = new Block(Block.Properties.m_284310_());
	public static final Block f_50334_ = new Block(Block.Properties.m_284310_());
	static { f_50440_.tags.add(BlockTags.f_184228_); }
}
