// Stand-in for Minecraft's Blocks (not the game): the vanilla blocks the mod names, as plain entries.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_));
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5F, 6.0F));
	public static final Block f_50122_ = new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5F, 6.0F));
	public static final Block f_50228_ = new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5F, 6.0F));
	public static final Block f_50334_ = new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5F, 6.0F));
	public static final Block f_152550_ = new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3.0F, 6.0F));
	public static final Block f_50599_ = new Block(Properties.m_60939_(Material.f_76278_).m_60978_(0.5F));
	public static final Block f_50746_ = new Block(Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_());
	public static final Block f_49990_ = new Block(Properties.m_60939_(Material.f_76305_).m_60910_());
}
