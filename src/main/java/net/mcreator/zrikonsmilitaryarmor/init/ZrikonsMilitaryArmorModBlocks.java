/*
 * Deferred block registry in the mod namespace holding the single glow block. The entry exists
 * only once the registry is attached to the mod bus in the mod constructor.
 */
package net.mcreator.zrikonsmilitaryarmor.init;

import net.mcreator.zrikonsmilitaryarmor.block.FlashlightgloweBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class ZrikonsMilitaryArmorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "zrikons_military_armor");
	public static final DeferredHolder<Block, Block> FLASHLIGHTGLOWE = REGISTRY.register("flashlightglowe", () -> new FlashlightgloweBlock());
}
