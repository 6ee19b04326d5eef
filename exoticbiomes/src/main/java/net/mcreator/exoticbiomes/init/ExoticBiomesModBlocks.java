/*
 * Declares every block the mod adds and queues each one for Forge's block registry under the
 * exotic_biomes namespace. Each static field pairs a lowercase id with a supplier that builds the
 * block. The suppliers do not run while this class initializes; Forge runs them later, when it
 * fills the block registry, and only then does each RegistryObject resolve to its built block.
 * Other code reaches a block through these fields with get(). The entries cover four wood families
 * that share one set of shapes, plus a few calicite, ore-named and standalone blocks.
 */
package net.mcreator.exoticbiomes.init;

import net.mcreator.exoticbiomes.block.AnlumitiumoreBlock;
import net.mcreator.exoticbiomes.block.BalancoButtonBlock;
import net.mcreator.exoticbiomes.block.BalancoFenceBlock;
import net.mcreator.exoticbiomes.block.BalancoFenceGateBlock;
import net.mcreator.exoticbiomes.block.BalancoLeavesBlock;
import net.mcreator.exoticbiomes.block.BalancoPlanksBlock;
import net.mcreator.exoticbiomes.block.BalancoPressurePlateBlock;
import net.mcreator.exoticbiomes.block.BalancoSlabBlock;
import net.mcreator.exoticbiomes.block.BalancoStairsBlock;
import net.mcreator.exoticbiomes.block.BalancoWoodBlock;
import net.mcreator.exoticbiomes.block.BalancodoorBlock;
import net.mcreator.exoticbiomes.block.BalancologBlock;
import net.mcreator.exoticbiomes.block.BalancotrapdoorBlock;
import net.mcreator.exoticbiomes.block.Caliciteblock2Block;
import net.mcreator.exoticbiomes.block.Caliciteblock3Block;
import net.mcreator.exoticbiomes.block.Caliciteblock4Block;
import net.mcreator.exoticbiomes.block.CaliciteblockBlock;
import net.mcreator.exoticbiomes.block.CatalinaBlock;
import net.mcreator.exoticbiomes.block.IlliminBlock;
import net.mcreator.exoticbiomes.block.IndianabuttonBlock;
import net.mcreator.exoticbiomes.block.IndianadoorBlock;
import net.mcreator.exoticbiomes.block.IndianafencegateBlock;
import net.mcreator.exoticbiomes.block.IndianaleavesBlock;
import net.mcreator.exoticbiomes.block.IndianalogBlock;
import net.mcreator.exoticbiomes.block.IndianaplanksBlock;
import net.mcreator.exoticbiomes.block.IndianapressureplateBlock;
import net.mcreator.exoticbiomes.block.IndianaslabBlock;
import net.mcreator.exoticbiomes.block.IndianastairBlock;
import net.mcreator.exoticbiomes.block.IndianatrapdoorBlock;
import net.mcreator.exoticbiomes.block.IndianawoodBlock;
import net.mcreator.exoticbiomes.block.IndiandfenceBlock;
import net.mcreator.exoticbiomes.block.JamicusButtonBlock;
import net.mcreator.exoticbiomes.block.JamicusFenceBlock;
import net.mcreator.exoticbiomes.block.JamicusFenceGateBlock;
import net.mcreator.exoticbiomes.block.JamicusLeavesBlock;
import net.mcreator.exoticbiomes.block.JamicusLogBlock;
import net.mcreator.exoticbiomes.block.JamicusPlanksBlock;
import net.mcreator.exoticbiomes.block.JamicusPressurePlateBlock;
import net.mcreator.exoticbiomes.block.JamicusSlabBlock;
import net.mcreator.exoticbiomes.block.JamicusStairsBlock;
import net.mcreator.exoticbiomes.block.JamicusWoodBlock;
import net.mcreator.exoticbiomes.block.JamicusdoorBlock;
import net.mcreator.exoticbiomes.block.JamicustrapdoorBlock;
import net.mcreator.exoticbiomes.block.OgiluceBlock;
import net.mcreator.exoticbiomes.block.PetruniaBlock;
import net.mcreator.exoticbiomes.block.UnobtaniumoreBlock;
import net.mcreator.exoticbiomes.block.YdrideButtonBlock;
import net.mcreator.exoticbiomes.block.YdrideFenceBlock;
import net.mcreator.exoticbiomes.block.YdrideFenceGateBlock;
import net.mcreator.exoticbiomes.block.YdrideLeavesBlock;
import net.mcreator.exoticbiomes.block.YdrideLogBlock;
import net.mcreator.exoticbiomes.block.YdridePlanksBlock;
import net.mcreator.exoticbiomes.block.YdridePressurePlateBlock;
import net.mcreator.exoticbiomes.block.YdrideSlabBlock;
import net.mcreator.exoticbiomes.block.YdrideStairsBlock;
import net.mcreator.exoticbiomes.block.YdrideWoodBlock;
import net.mcreator.exoticbiomes.block.YdridedoorBlock;
import net.mcreator.exoticbiomes.block.YdridetrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and is never instantiated. Touching any field loads the class and runs
 * every register call below, in source order.
 */
public class ExoticBiomesModBlocks {
	/**
	 * Must stay above every register call. Static initializers run top to bottom, so a field
	 * placed before it would call register on a null REGISTRY and fail when the class loads.
	 * Entries are only created once this register is attached to the mod event bus; until then
	 * get() on the fields below cannot return a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "exotic_biomes");
	/**
	 * Each id must be unique within this register, and register throws on a duplicate. The same id
	 * may appear in a different registry, as ogiluce also does for features. Saved worlds and
	 * asset files refer to blocks by this id, so renaming it leaves blocks stored under the old
	 * name unresolved. The supplier makes a fresh block on each call, so code should reuse
	 * OGILUCE.get() rather than construct another OgiluceBlock.
	 */
	public static final RegistryObject<Block> OGILUCE = REGISTRY.register("ogiluce", () -> new OgiluceBlock());
	public static final RegistryObject<Block> CATALINA = REGISTRY.register("catalina", () -> new CatalinaBlock());
	public static final RegistryObject<Block> ILLIMIN = REGISTRY.register("illimin", () -> new IlliminBlock());
	public static final RegistryObject<Block> PETRUNIA = REGISTRY.register("petrunia", () -> new PetruniaBlock());
	/**
	 * Calicite ids are told apart by their suffix: this one has none and the next is
	 * caliciteblock_2, while _3 and _4 are declared near the end. Each suffix is part of its id
	 * and maps to its own block class.
	 */
	public static final RegistryObject<Block> CALICITEBLOCK = REGISTRY.register("caliciteblock", () -> new CaliciteblockBlock());
	public static final RegistryObject<Block> CALICITEBLOCK_2 = REGISTRY.register("caliciteblock_2", () -> new Caliciteblock2Block());
	/**
	 * The Jamicus wood set has twelve entries in this order: wood, log, planks, leaves, stairs,
	 * slab, fence, fence gate, pressure plate, button, door, trapdoor. The Balanco and Ydride sets
	 * below repeat the same shapes in the same order.
	 */
	public static final RegistryObject<Block> JAMICUS_WOOD = REGISTRY.register("jamicus_wood", () -> new JamicusWoodBlock());
	public static final RegistryObject<Block> JAMICUS_LOG = REGISTRY.register("jamicus_log", () -> new JamicusLogBlock());
	public static final RegistryObject<Block> JAMICUS_PLANKS = REGISTRY.register("jamicus_planks", () -> new JamicusPlanksBlock());
	public static final RegistryObject<Block> JAMICUS_LEAVES = REGISTRY.register("jamicus_leaves", () -> new JamicusLeavesBlock());
	/**
	 * Fields are typed as RegistryObject<Block> rather than the concrete class, so code that needs
	 * JamicusStairsBlock-specific members must cast the result of get().
	 */
	public static final RegistryObject<Block> JAMICUS_STAIRS = REGISTRY.register("jamicus_stairs", () -> new JamicusStairsBlock());
	public static final RegistryObject<Block> JAMICUS_SLAB = REGISTRY.register("jamicus_slab", () -> new JamicusSlabBlock());
	public static final RegistryObject<Block> JAMICUS_FENCE = REGISTRY.register("jamicus_fence", () -> new JamicusFenceBlock());
	public static final RegistryObject<Block> JAMICUS_FENCE_GATE = REGISTRY.register("jamicus_fence_gate", () -> new JamicusFenceGateBlock());
	public static final RegistryObject<Block> JAMICUS_PRESSURE_PLATE = REGISTRY.register("jamicus_pressure_plate", () -> new JamicusPressurePlateBlock());
	public static final RegistryObject<Block> JAMICUS_BUTTON = REGISTRY.register("jamicus_button", () -> new JamicusButtonBlock());
	/**
	 * The door and trapdoor ids here are written without an underscore (jamicusdoor), unlike the
	 * other Jamicus ids. Ids are matched literally, so models, loot tables and language keys must
	 * use this exact spelling.
	 */
	public static final RegistryObject<Block> JAMICUSDOOR = REGISTRY.register("jamicusdoor", () -> new JamicusdoorBlock());
	public static final RegistryObject<Block> JAMICUSTRAPDOOR = REGISTRY.register("jamicustrapdoor", () -> new JamicustrapdoorBlock());
	/**
	 * The Balanco set has the same twelve shapes as Jamicus. Its log id is balancolog, with no
	 * underscore, and that spelling is the stored id.
	 */
	public static final RegistryObject<Block> BALANCO_WOOD = REGISTRY.register("balanco_wood", () -> new BalancoWoodBlock());
	public static final RegistryObject<Block> BALANCOLOG = REGISTRY.register("balancolog", () -> new BalancologBlock());
	public static final RegistryObject<Block> BALANCO_PLANKS = REGISTRY.register("balanco_planks", () -> new BalancoPlanksBlock());
	public static final RegistryObject<Block> BALANCO_LEAVES = REGISTRY.register("balanco_leaves", () -> new BalancoLeavesBlock());
	public static final RegistryObject<Block> BALANCO_STAIRS = REGISTRY.register("balanco_stairs", () -> new BalancoStairsBlock());
	public static final RegistryObject<Block> BALANCO_SLAB = REGISTRY.register("balanco_slab", () -> new BalancoSlabBlock());
	public static final RegistryObject<Block> BALANCO_FENCE = REGISTRY.register("balanco_fence", () -> new BalancoFenceBlock());
	public static final RegistryObject<Block> BALANCO_FENCE_GATE = REGISTRY.register("balanco_fence_gate", () -> new BalancoFenceGateBlock());
	public static final RegistryObject<Block> BALANCO_PRESSURE_PLATE = REGISTRY.register("balanco_pressure_plate", () -> new BalancoPressurePlateBlock());
	public static final RegistryObject<Block> BALANCO_BUTTON = REGISTRY.register("balanco_button", () -> new BalancoButtonBlock());
	public static final RegistryObject<Block> BALANCODOOR = REGISTRY.register("balancodoor", () -> new BalancodoorBlock());
	public static final RegistryObject<Block> BALANCOTRAPDOOR = REGISTRY.register("balancotrapdoor", () -> new BalancotrapdoorBlock());
	/**
	 * The Ydride set has the same twelve shapes and order as Jamicus, and its door ids are again
	 * written without an underscore.
	 */
	public static final RegistryObject<Block> YDRIDE_WOOD = REGISTRY.register("ydride_wood", () -> new YdrideWoodBlock());
	public static final RegistryObject<Block> YDRIDE_LOG = REGISTRY.register("ydride_log", () -> new YdrideLogBlock());
	public static final RegistryObject<Block> YDRIDE_PLANKS = REGISTRY.register("ydride_planks", () -> new YdridePlanksBlock());
	public static final RegistryObject<Block> YDRIDE_LEAVES = REGISTRY.register("ydride_leaves", () -> new YdrideLeavesBlock());
	public static final RegistryObject<Block> YDRIDE_STAIRS = REGISTRY.register("ydride_stairs", () -> new YdrideStairsBlock());
	public static final RegistryObject<Block> YDRIDE_SLAB = REGISTRY.register("ydride_slab", () -> new YdrideSlabBlock());
	public static final RegistryObject<Block> YDRIDE_FENCE = REGISTRY.register("ydride_fence", () -> new YdrideFenceBlock());
	public static final RegistryObject<Block> YDRIDE_FENCE_GATE = REGISTRY.register("ydride_fence_gate", () -> new YdrideFenceGateBlock());
	public static final RegistryObject<Block> YDRIDE_PRESSURE_PLATE = REGISTRY.register("ydride_pressure_plate", () -> new YdridePressurePlateBlock());
	public static final RegistryObject<Block> YDRIDE_BUTTON = REGISTRY.register("ydride_button", () -> new YdrideButtonBlock());
	public static final RegistryObject<Block> YDRIDEDOOR = REGISTRY.register("ydridedoor", () -> new YdridedoorBlock());
	public static final RegistryObject<Block> YDRIDETRAPDOOR = REGISTRY.register("ydridetrapdoor", () -> new YdridetrapdoorBlock());
	/**
	 * The Indiana set uses run-together ids throughout and lists log before wood. Its stairs id is
	 * singular (indianastair) and its fence id is indiandfence; both are stored exactly as
	 * written.
	 */
	public static final RegistryObject<Block> INDIANALOG = REGISTRY.register("indianalog", () -> new IndianalogBlock());
	public static final RegistryObject<Block> INDIANAWOOD = REGISTRY.register("indianawood", () -> new IndianawoodBlock());
	public static final RegistryObject<Block> INDIANAPLANKS = REGISTRY.register("indianaplanks", () -> new IndianaplanksBlock());
	public static final RegistryObject<Block> INDIANALEAVES = REGISTRY.register("indianaleaves", () -> new IndianaleavesBlock());
	public static final RegistryObject<Block> INDIANASTAIR = REGISTRY.register("indianastair", () -> new IndianastairBlock());
	public static final RegistryObject<Block> INDIANASLAB = REGISTRY.register("indianaslab", () -> new IndianaslabBlock());
	public static final RegistryObject<Block> INDIANDFENCE = REGISTRY.register("indiandfence", () -> new IndiandfenceBlock());
	public static final RegistryObject<Block> INDIANAFENCEGATE = REGISTRY.register("indianafencegate", () -> new IndianafencegateBlock());
	public static final RegistryObject<Block> INDIANAPRESSUREPLATE = REGISTRY.register("indianapressureplate", () -> new IndianapressureplateBlock());
	public static final RegistryObject<Block> INDIANABUTTON = REGISTRY.register("indianabutton", () -> new IndianabuttonBlock());
	public static final RegistryObject<Block> INDIANADOOR = REGISTRY.register("indianadoor", () -> new IndianadoorBlock());
	public static final RegistryObject<Block> INDIANATRAPDOOR = REGISTRY.register("indianatrapdoor", () -> new IndianatrapdoorBlock());
	/**
	 * These two ore-named ids are registered again as features in ExoticBiomesModFeatures. That is
	 * allowed because each registry keeps its own set of ids.
	 */
	public static final RegistryObject<Block> ANLUMITIUMORE = REGISTRY.register("anlumitiumore", () -> new AnlumitiumoreBlock());
	public static final RegistryObject<Block> UNOBTANIUMORE = REGISTRY.register("unobtaniumore", () -> new UnobtaniumoreBlock());
	/**
	 * Being declared last, these two are added to the register after every other block. The order
	 * only sets the sequence of register calls, since each entry is later looked up by its id.
	 */
	public static final RegistryObject<Block> CALICITEBLOCK_3 = REGISTRY.register("caliciteblock_3", () -> new Caliciteblock3Block());
	public static final RegistryObject<Block> CALICITEBLOCK_4 = REGISTRY.register("caliciteblock_4", () -> new Caliciteblock4Block());
}
