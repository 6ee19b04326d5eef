/*
 * Declares each item of the exotic_biomes namespace as a lazy entry in one Forge DeferredRegister.
 * Most entries are block items that the block and doubleBlock helpers derive from block
 * RegistryObjects, while spawn eggs, loose materials, armour and tools get their own suppliers.
 * Field initializers run top to bottom when the class is first loaded, so every REGISTRY.register
 * call happens then. The suppliers themselves run only later, during Forge's item registration,
 * after blocks exist. The tab handed to the helpers is read during that static initialization, so
 * ExoticBiomesModTabs.load must already have run or those block items get a null tab.
 */
package net.mcreator.exoticbiomes.init;

import net.mcreator.exoticbiomes.item.AnlumitiumItem;
import net.mcreator.exoticbiomes.item.JaboticabItem;
import net.mcreator.exoticbiomes.item.UnobtaniumItem;
import net.mcreator.exoticbiomes.item.UnobtaniumarmorItem;
import net.mcreator.exoticbiomes.item.UnobtaniumaxeItem;
import net.mcreator.exoticbiomes.item.UnobtaniumhoeItem;
import net.mcreator.exoticbiomes.item.UnobtaniumpickaxeItem;
import net.mcreator.exoticbiomes.item.UnobtaniumshieldItem;
import net.mcreator.exoticbiomes.item.UnobtaniumshovelItem;
import net.mcreator.exoticbiomes.item.UnobtaniumswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExoticBiomesModItems {
	/**
	 * Shared item register for the "exotic_biomes" namespace. Each field below only queues a
	 * supplier here, and no Item exists until the register is attached to the mod event bus and
	 * Forge fires item registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "exotic_biomes");
	/**
	 * Block-item pattern used throughout: the registry name is copied from the block's id and the
	 * tab value is captured now, so a tab that is still null at this point stays null for the
	 * item.
	 */
	public static final RegistryObject<Item> OGILUCE = block(ExoticBiomesModBlocks.OGILUCE, ExoticBiomesModTabs.TAB_EXOTIC_BIOMES);
	public static final RegistryObject<Item> CATALINA = block(ExoticBiomesModBlocks.CATALINA, ExoticBiomesModTabs.TAB_EXOTIC_BIOMES);
	public static final RegistryObject<Item> ILLIMIN = block(ExoticBiomesModBlocks.ILLIMIN, ExoticBiomesModTabs.TAB_EXOTIC_BIOMES);
	public static final RegistryObject<Item> PETRUNIA = block(ExoticBiomesModBlocks.PETRUNIA, ExoticBiomesModTabs.TAB_EXOTIC_BIOMES);
	public static final RegistryObject<Item> CALICITEBLOCK = block(ExoticBiomesModBlocks.CALICITEBLOCK, ExoticBiomesModTabs.TAB_EXOTIC_BIOMES);
	public static final RegistryObject<Item> CALICITEBLOCK_2 = block(ExoticBiomesModBlocks.CALICITEBLOCK_2, ExoticBiomesModTabs.TAB_EXOTIC_BIOMES);
	/**
	 * The entity is passed as its unresolved RegistryObject so the egg can look up the entity type
	 * after entity registration. The two ints are the egg's background and highlight colours as
	 * packed ints. The tab is read inside the supplier, so unlike the block items it is fetched at
	 * registration time.
	 */
	public static final RegistryObject<Item> CILMATUS_SPAWN_EGG = REGISTRY.register("cilmatus_spawn_egg", () -> new ForgeSpawnEggItem(ExoticBiomesModEntities.CILMATUS, -6288446, -8057688,
			new Item.Properties().m_41491_(ExoticBiomesModTabs.TAB_EXOTIC_BIOMES)));
	/**
	 * Same construction as the cilmatus egg, with the PIXIE entity and its own pair of colours.
	 */
	public static final RegistryObject<Item> PIXIE_SPAWN_EGG = REGISTRY.register("pixie_spawn_egg",
			() -> new ForgeSpawnEggItem(ExoticBiomesModEntities.PIXIE, -1305928, -5632369, new Item.Properties().m_41491_(ExoticBiomesModTabs.TAB_EXOTIC_BIOMES)));
	/**
	 * Each wood set (jamicus, balanco, ydride, indiana) registers wood, log, planks, leaves,
	 * stairs, slab, fence, fence gate, pressure plate, button, door and trapdoor items in this
	 * same shape; in every set only the door goes through doubleBlock.
	 */
	public static final RegistryObject<Item> JAMICUS_WOOD = block(ExoticBiomesModBlocks.JAMICUS_WOOD, ExoticBiomesModTabs.TAB_EXOTIC_BIOMES);
	public static final RegistryObject<Item> JAMICUS_LOG = block(ExoticBiomesModBlocks.JAMICUS_LOG, ExoticBiomesModTabs.TAB_EXOTIC_BIOMES);
	public static final RegistryObject<Item> JAMICUS_PLANKS = block(ExoticBiomesModBlocks.JAMICUS_PLANKS, ExoticBiomesModTabs.TAB_EXOTIC_BIOMES);
	public static final RegistryObject<Item> JAMICUS_LEAVES = block(ExoticBiomesModBlocks.JAMICUS_LEAVES, ExoticBiomesModTabs.TAB_EXOTIC_BIOMES);
	public static final RegistryObject<Item> JAMICUS_STAIRS = block(ExoticBiomesModBlocks.JAMICUS_STAIRS, ExoticBiomesModTabs.TAB_EXOTIC_BIOMES);
	public static final RegistryObject<Item> JAMICUS_SLAB = block(ExoticBiomesModBlocks.JAMICUS_SLAB, ExoticBiomesModTabs.TAB_EXOTIC_BIOMES);
	public static final RegistryObject<Item> JAMICUS_FENCE = block(ExoticBiomesModBlocks.JAMICUS_FENCE, ExoticBiomesModTabs.TAB_EXOTIC_BIOMES);
	public static final RegistryObject<Item> JAMICUS_FENCE_GATE = block(ExoticBiomesModBlocks.JAMICUS_FENCE_GATE, ExoticBiomesModTabs.TAB_EXOTIC_BIOMES);
	public static final RegistryObject<Item> JAMICUS_PRESSURE_PLATE = block(ExoticBiomesModBlocks.JAMICUS_PRESSURE_PLATE, ExoticBiomesModTabs.TAB_EXOTIC_BIOMES);
	public static final RegistryObject<Item> JAMICUS_BUTTON = block(ExoticBiomesModBlocks.JAMICUS_BUTTON, ExoticBiomesModTabs.TAB_EXOTIC_BIOMES);
	/**
	 * Doors go through doubleBlock so their item is a DoubleHighBlockItem, the vanilla item type
	 * for two-block-tall blocks; every door field in this class follows this line.
	 */
	public static final RegistryObject<Item> JAMICUSDOOR = doubleBlock(ExoticBiomesModBlocks.JAMICUSDOOR, ExoticBiomesModTabs.TAB_EXOTIC_BIOMES);
	public static final RegistryObject<Item> JAMICUSTRAPDOOR = block(ExoticBiomesModBlocks.JAMICUSTRAPDOOR, ExoticBiomesModTabs.TAB_EXOTIC_BIOMES);
	public static final RegistryObject<Item> BALANCO_WOOD = block(ExoticBiomesModBlocks.BALANCO_WOOD, ExoticBiomesModTabs.TAB_EXOTIC_BIOMES);
	public static final RegistryObject<Item> BALANCOLOG = block(ExoticBiomesModBlocks.BALANCOLOG, ExoticBiomesModTabs.TAB_EXOTIC_BIOMES);
	public static final RegistryObject<Item> BALANCO_PLANKS = block(ExoticBiomesModBlocks.BALANCO_PLANKS, ExoticBiomesModTabs.TAB_EXOTIC_BIOMES);
	public static final RegistryObject<Item> BALANCO_LEAVES = block(ExoticBiomesModBlocks.BALANCO_LEAVES, ExoticBiomesModTabs.TAB_EXOTIC_BIOMES);
	public static final RegistryObject<Item> BALANCO_STAIRS = block(ExoticBiomesModBlocks.BALANCO_STAIRS, ExoticBiomesModTabs.TAB_EXOTIC_BIOMES);
	public static final RegistryObject<Item> BALANCO_SLAB = block(ExoticBiomesModBlocks.BALANCO_SLAB, ExoticBiomesModTabs.TAB_EXOTIC_BIOMES);
	public static final RegistryObject<Item> BALANCO_FENCE = block(ExoticBiomesModBlocks.BALANCO_FENCE, ExoticBiomesModTabs.TAB_EXOTIC_BIOMES);
	public static final RegistryObject<Item> BALANCO_FENCE_GATE = block(ExoticBiomesModBlocks.BALANCO_FENCE_GATE, ExoticBiomesModTabs.TAB_EXOTIC_BIOMES);
	public static final RegistryObject<Item> BALANCO_PRESSURE_PLATE = block(ExoticBiomesModBlocks.BALANCO_PRESSURE_PLATE, ExoticBiomesModTabs.TAB_EXOTIC_BIOMES);
	public static final RegistryObject<Item> BALANCO_BUTTON = block(ExoticBiomesModBlocks.BALANCO_BUTTON, ExoticBiomesModTabs.TAB_EXOTIC_BIOMES);
	public static final RegistryObject<Item> BALANCODOOR = doubleBlock(ExoticBiomesModBlocks.BALANCODOOR, ExoticBiomesModTabs.TAB_EXOTIC_BIOMES);
	public static final RegistryObject<Item> BALANCOTRAPDOOR = block(ExoticBiomesModBlocks.BALANCOTRAPDOOR, ExoticBiomesModTabs.TAB_EXOTIC_BIOMES);
	public static final RegistryObject<Item> YDRIDE_WOOD = block(ExoticBiomesModBlocks.YDRIDE_WOOD, ExoticBiomesModTabs.TAB_EXOTIC_BIOMES);
	public static final RegistryObject<Item> YDRIDE_LOG = block(ExoticBiomesModBlocks.YDRIDE_LOG, ExoticBiomesModTabs.TAB_EXOTIC_BIOMES);
	public static final RegistryObject<Item> YDRIDE_PLANKS = block(ExoticBiomesModBlocks.YDRIDE_PLANKS, ExoticBiomesModTabs.TAB_EXOTIC_BIOMES);
	public static final RegistryObject<Item> YDRIDE_LEAVES = block(ExoticBiomesModBlocks.YDRIDE_LEAVES, ExoticBiomesModTabs.TAB_EXOTIC_BIOMES);
	public static final RegistryObject<Item> YDRIDE_STAIRS = block(ExoticBiomesModBlocks.YDRIDE_STAIRS, ExoticBiomesModTabs.TAB_EXOTIC_BIOMES);
	public static final RegistryObject<Item> YDRIDE_SLAB = block(ExoticBiomesModBlocks.YDRIDE_SLAB, ExoticBiomesModTabs.TAB_EXOTIC_BIOMES);
	public static final RegistryObject<Item> YDRIDE_FENCE = block(ExoticBiomesModBlocks.YDRIDE_FENCE, ExoticBiomesModTabs.TAB_EXOTIC_BIOMES);
	public static final RegistryObject<Item> YDRIDE_FENCE_GATE = block(ExoticBiomesModBlocks.YDRIDE_FENCE_GATE, ExoticBiomesModTabs.TAB_EXOTIC_BIOMES);
	public static final RegistryObject<Item> YDRIDE_PRESSURE_PLATE = block(ExoticBiomesModBlocks.YDRIDE_PRESSURE_PLATE, ExoticBiomesModTabs.TAB_EXOTIC_BIOMES);
	public static final RegistryObject<Item> YDRIDE_BUTTON = block(ExoticBiomesModBlocks.YDRIDE_BUTTON, ExoticBiomesModTabs.TAB_EXOTIC_BIOMES);
	public static final RegistryObject<Item> YDRIDEDOOR = doubleBlock(ExoticBiomesModBlocks.YDRIDEDOOR, ExoticBiomesModTabs.TAB_EXOTIC_BIOMES);
	public static final RegistryObject<Item> YDRIDETRAPDOOR = block(ExoticBiomesModBlocks.YDRIDETRAPDOOR, ExoticBiomesModTabs.TAB_EXOTIC_BIOMES);
	/**
	 * Standalone items construct their own Item subclass with no properties passed from here, so
	 * their tab and stack settings are whatever those classes set.
	 */
	public static final RegistryObject<Item> JABOTICAB = REGISTRY.register("jaboticab", () -> new JaboticabItem());
	public static final RegistryObject<Item> INDIANALOG = block(ExoticBiomesModBlocks.INDIANALOG, ExoticBiomesModTabs.TAB_EXOTIC_BIOMES);
	public static final RegistryObject<Item> INDIANAWOOD = block(ExoticBiomesModBlocks.INDIANAWOOD, ExoticBiomesModTabs.TAB_EXOTIC_BIOMES);
	public static final RegistryObject<Item> INDIANAPLANKS = block(ExoticBiomesModBlocks.INDIANAPLANKS, ExoticBiomesModTabs.TAB_EXOTIC_BIOMES);
	public static final RegistryObject<Item> INDIANALEAVES = block(ExoticBiomesModBlocks.INDIANALEAVES, ExoticBiomesModTabs.TAB_EXOTIC_BIOMES);
	public static final RegistryObject<Item> INDIANASTAIR = block(ExoticBiomesModBlocks.INDIANASTAIR, ExoticBiomesModTabs.TAB_EXOTIC_BIOMES);
	public static final RegistryObject<Item> INDIANASLAB = block(ExoticBiomesModBlocks.INDIANASLAB, ExoticBiomesModTabs.TAB_EXOTIC_BIOMES);
	public static final RegistryObject<Item> INDIANDFENCE = block(ExoticBiomesModBlocks.INDIANDFENCE, ExoticBiomesModTabs.TAB_EXOTIC_BIOMES);
	public static final RegistryObject<Item> INDIANAFENCEGATE = block(ExoticBiomesModBlocks.INDIANAFENCEGATE, ExoticBiomesModTabs.TAB_EXOTIC_BIOMES);
	public static final RegistryObject<Item> INDIANAPRESSUREPLATE = block(ExoticBiomesModBlocks.INDIANAPRESSUREPLATE, ExoticBiomesModTabs.TAB_EXOTIC_BIOMES);
	public static final RegistryObject<Item> INDIANABUTTON = block(ExoticBiomesModBlocks.INDIANABUTTON, ExoticBiomesModTabs.TAB_EXOTIC_BIOMES);
	public static final RegistryObject<Item> INDIANADOOR = doubleBlock(ExoticBiomesModBlocks.INDIANADOOR, ExoticBiomesModTabs.TAB_EXOTIC_BIOMES);
	public static final RegistryObject<Item> INDIANATRAPDOOR = block(ExoticBiomesModBlocks.INDIANATRAPDOOR, ExoticBiomesModTabs.TAB_EXOTIC_BIOMES);
	/**
	 * Each ore pairs a material item built by its own class with a block item for the ore block
	 * registered through block.
	 */
	public static final RegistryObject<Item> ANLUMITIUM = REGISTRY.register("anlumitium", () -> new AnlumitiumItem());
	public static final RegistryObject<Item> ANLUMITIUMORE = block(ExoticBiomesModBlocks.ANLUMITIUMORE, ExoticBiomesModTabs.TAB_EXOTIC_BIOMES);
	public static final RegistryObject<Item> UNOBTANIUM = REGISTRY.register("unobtanium", () -> new UnobtaniumItem());
	public static final RegistryObject<Item> UNOBTANIUMORE = block(ExoticBiomesModBlocks.UNOBTANIUMORE, ExoticBiomesModTabs.TAB_EXOTIC_BIOMES);
	/**
	 * Each armour slot is a separate nested class of UnobtaniumarmorItem and needs its own
	 * registry name; the four names differ only by the slot suffix.
	 */
	public static final RegistryObject<Item> UNOBTANIUMARMOR_HELMET = REGISTRY.register("unobtaniumarmor_helmet", () -> new UnobtaniumarmorItem.Helmet());
	public static final RegistryObject<Item> UNOBTANIUMARMOR_CHESTPLATE = REGISTRY.register("unobtaniumarmor_chestplate", () -> new UnobtaniumarmorItem.Chestplate());
	public static final RegistryObject<Item> UNOBTANIUMARMOR_LEGGINGS = REGISTRY.register("unobtaniumarmor_leggings", () -> new UnobtaniumarmorItem.Leggings());
	public static final RegistryObject<Item> UNOBTANIUMARMOR_BOOTS = REGISTRY.register("unobtaniumarmor_boots", () -> new UnobtaniumarmorItem.Boots());
	/**
	 * The tools and the shield are built with no-argument constructors, so nothing about their
	 * stats or tab is set in this register.
	 */
	public static final RegistryObject<Item> UNOBTANIUMPICKAXE = REGISTRY.register("unobtaniumpickaxe", () -> new UnobtaniumpickaxeItem());
	public static final RegistryObject<Item> UNOBTANIUMAXE = REGISTRY.register("unobtaniumaxe", () -> new UnobtaniumaxeItem());
	public static final RegistryObject<Item> UNOBTANIUMSWORD = REGISTRY.register("unobtaniumsword", () -> new UnobtaniumswordItem());
	public static final RegistryObject<Item> UNOBTANIUMSHOVEL = REGISTRY.register("unobtaniumshovel", () -> new UnobtaniumshovelItem());
	public static final RegistryObject<Item> UNOBTANIUMHOE = REGISTRY.register("unobtaniumhoe", () -> new UnobtaniumhoeItem());
	public static final RegistryObject<Item> UNOBTANIUMSHIELD = REGISTRY.register("unobtaniumshield", () -> new UnobtaniumshieldItem());

	/**
	 * Passing null as the tab keeps these two block items out of every creative tab, so players
	 * reach them only through other means such as the /give command.
	 */
	public static final RegistryObject<Item> CALICITEBLOCK_3 = block(ExoticBiomesModBlocks.CALICITEBLOCK_3, null);
	public static final RegistryObject<Item> CALICITEBLOCK_4 = block(ExoticBiomesModBlocks.CALICITEBLOCK_4, null);

	/**
	 * Registers a BlockItem named after the block's id as returned by m_135815_. block.getId() is
	 * read immediately, which works because the block RegistryObject already carries its name.
	 * block.get() stays inside the supplier because the Block instance exists only once block
	 * registration has run, which Forge does before items. A name already used in REGISTRY would
	 * clash, so block-item names must not repeat a standalone item name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same naming and timing rules as block, but builds a DoubleHighBlockItem for two-tall blocks;
	 * a null tab here would likewise hide the item from creative tabs.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
