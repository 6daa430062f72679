/*
 * Declares the mod's block registry under the "arkane_domains" namespace and queues seventeen
 * block entries, each pairing a registry path with a constructor reference. DeferredRegister only
 * records these suppliers, and the blocks are constructed when the block registry event fires for
 * a bus the register has been attached to. Because of that, no DeferredBlock field here may have
 * get() called on it before that event. ArkaneDomainsModItems reads these holders' ids to name the
 * matching block items, so the paths chosen here also become item ids.
 */
package net.mcreator.arkanedomains.init;

import net.mcreator.arkanedomains.block.AncientAmphoraBlock;
import net.mcreator.arkanedomains.block.AncientBrickBlock;
import net.mcreator.arkanedomains.block.AncientCarvingBlock;
import net.mcreator.arkanedomains.block.AncientHyeroglyphBlock;
import net.mcreator.arkanedomains.block.AncientJarBlock;
import net.mcreator.arkanedomains.block.AncientPillarBlock;
import net.mcreator.arkanedomains.block.AncientRockBlock;
import net.mcreator.arkanedomains.block.AncientRockSlabBlock;
import net.mcreator.arkanedomains.block.AncientRockStairBlock;
import net.mcreator.arkanedomains.block.AncientRockWallBlock;
import net.mcreator.arkanedomains.block.AncientTileBlock;
import net.mcreator.arkanedomains.block.AncientTilesBlock;
import net.mcreator.arkanedomains.block.CarvedAcaciaBlock;
import net.mcreator.arkanedomains.block.MummyCatBlock;
import net.mcreator.arkanedomains.block.SarcophagusBlock;
import net.mcreator.arkanedomains.block.SculptedAcaciaBlock;
import net.mcreator.arkanedomains.block.TombBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArkaneDomainsModBlocks {
	/**
	 * Must be declared before the block fields, since static fields initialise in source order and
	 * every entry below calls REGISTRY.register. Each path is namespaced by this string, so "tomb"
	 * becomes arkane_domains:tomb.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("arkane_domains");
	/**
	 * A constructor reference rather than an instance keeps construction deferred until
	 * registration. Registering the same path twice in one register is rejected with an exception,
	 * so every path string here must be unique.
	 */
	public static final DeferredBlock<Block> CARVED_ACACIA = REGISTRY.register("carved_acacia", CarvedAcaciaBlock::new);
	public static final DeferredBlock<Block> SCULPTED_ACACIA = REGISTRY.register("sculpted_acacia", SculptedAcaciaBlock::new);
	public static final DeferredBlock<Block> ANCIENT_TILE = REGISTRY.register("ancient_tile", AncientTileBlock::new);
	public static final DeferredBlock<Block> ANCIENT_BRICK = REGISTRY.register("ancient_brick", AncientBrickBlock::new);
	public static final DeferredBlock<Block> ANCIENT_TILES = REGISTRY.register("ancient_tiles", AncientTilesBlock::new);
	public static final DeferredBlock<Block> ANCIENT_CARVING = REGISTRY.register("ancient_carving", AncientCarvingBlock::new);
	public static final DeferredBlock<Block> ANCIENT_PILLAR = REGISTRY.register("ancient_pillar", AncientPillarBlock::new);
	public static final DeferredBlock<Block> ANCIENT_HYEROGLYPH = REGISTRY.register("ancient_hyeroglyph", AncientHyeroglyphBlock::new);
	public static final DeferredBlock<Block> ANCIENT_JAR = REGISTRY.register("ancient_jar", AncientJarBlock::new);
	public static final DeferredBlock<Block> ANCIENT_ROCK = REGISTRY.register("ancient_rock", AncientRockBlock::new);
	public static final DeferredBlock<Block> ANCIENT_ROCK_STAIR = REGISTRY.register("ancient_rock_stair", AncientRockStairBlock::new);
	public static final DeferredBlock<Block> ANCIENT_ROCK_SLAB = REGISTRY.register("ancient_rock_slab", AncientRockSlabBlock::new);
	public static final DeferredBlock<Block> ANCIENT_ROCK_WALL = REGISTRY.register("ancient_rock_wall", AncientRockWallBlock::new);
	public static final DeferredBlock<Block> ANCIENT_AMPHORA = REGISTRY.register("ancient_amphora", AncientAmphoraBlock::new);
	public static final DeferredBlock<Block> SARCOPHAGUS = REGISTRY.register("sarcophagus", SarcophagusBlock::new);
	public static final DeferredBlock<Block> MUMMY_CAT = REGISTRY.register("mummy_cat", MummyCatBlock::new);
	/**
	 * This path string is also reused by ArkaneDomainsModItems.block for the matching BlockItem,
	 * so renaming a block here renames its item as well.
	 */
	public static final DeferredBlock<Block> TOMB = REGISTRY.register("tomb", TombBlock::new);
}
