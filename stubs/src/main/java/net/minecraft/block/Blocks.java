// Stand-in for Minecraft 1.15.2's Blocks (not the game): only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Apart from the sapling, these are plain Block objects, whereas the game uses subclasses with
 * their own behaviour, such as its grass, leaves, vine and cocoa blocks.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150348_b = new Block(Material.field_151576_e).setRegistryName("minecraft:stone");
	public static final Block field_196650_c = new Block(Material.field_151576_e).setRegistryName("minecraft:granite");
	public static final Block field_196658_i = new Block(Material.field_151577_b).setRegistryName("minecraft:grass_block");
	public static final Block field_150346_d = new Block(Material.field_151578_c).setRegistryName("minecraft:dirt");
	public static final Block field_185774_da = new Block(Material.field_151578_c).setRegistryName("minecraft:grass_path");
	public static final Block field_150347_e = new Block(Material.field_151576_e).setRegistryName("minecraft:cobblestone");
	public static final Block field_150354_m = new Block(Material.field_151595_p).setRegistryName("minecraft:sand");
	public static final Block field_150351_n = new Block(Material.field_151595_p).setRegistryName("minecraft:gravel");
	public static final Block field_196621_O = new Block(Material.field_151575_d).setRegistryName("minecraft:oak_log");
	public static final Block field_196642_W = new Block(Material.field_151584_j).setRegistryName("minecraft:oak_leaves");
	public static final Block field_150395_bd = new Block(Material.field_151582_l).setRegistryName("minecraft:vine");
	public static final Block field_196625_cS = new Block(Material.field_151585_k).setRegistryName("minecraft:cocoa");
	public static final Block field_196678_w = new SaplingBlock(Material.field_151585_k).setRegistryName("minecraft:oak_sapling");
}
