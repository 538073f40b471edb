/*
 * Runs after every player tick to keep two per-player flags, PNV and FlashLight, in line with the
 * head slot. While PNV is set and the head holds one of six listed helmets, the server refreshes a
 * short night vision effect; with any other head item, PNV is cleared and synced. FlashLight is
 * handled the same way against its own list of six helmets: a match places glow blocks ahead of
 * the player, and a miss clears and syncs the flag. FlashlightProcedure flips FlashLight; this
 * class only acts on it or sets it to false.
 */
package net.mcreator.zrikonsmilitaryarmor.procedures;

import javax.annotation.Nullable;

import net.mcreator.zrikonsmilitaryarmor.init.ZrikonsMilitaryArmorModBlocks;
import net.mcreator.zrikonsmilitaryarmor.init.ZrikonsMilitaryArmorModItems;
import net.mcreator.zrikonsmilitaryarmor.network.ZrikonsMilitaryArmorModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class NightVisionProcedure {
	/**
	 * Post fires after the player's own tick and can run for the client copy of the player as well
	 * as the server one; only the night vision branch filters by side.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it runs the same body with a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * The event argument is never read, so a null event changes nothing. Every condition reads the
	 * head slot again; for an entity that is not living, each lookup gives ItemStack.EMPTY, which
	 * matches no helmet, so a set flag would be cleared.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Night vision lasts 120 ticks (6 seconds at 20 ticks per second), with amplifier 0, not
		// ambient and with no particles. Because it is refreshed every tick, it never runs out
		// while PNV and the helmet stay; once either goes, the last instance lingers for up to 6
		// seconds. The client-side check limits adding the effect to the server.
		if (entity.getData(ZrikonsMilitaryArmorModVariables.PLAYER_VARIABLES).PNV
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ZrikonsMilitaryArmorModItems.SPEC_OPS_FULL_HELMET.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ZrikonsMilitaryArmorModItems.SPEC_OPS_FULL_WINTER_HELMET.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ZrikonsMilitaryArmorModItems.MILITARY_ARMOR_SPEC_OPS_BLACK_HELMET.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ZrikonsMilitaryArmorModItems.SPEC_OPS_MIDDLE_HELMET_HELMET.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ZrikonsMilitaryArmorModItems.SPEC_OPS_FULL_HELMET_WINTER_HELMET.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ZrikonsMilitaryArmorModItems.SPEC_OPS_MIDDLE_HELMET_BLACK_HELMET.get())
				&& entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 120, 0, false, false));
		// This is the exact complement of the helmet test above: with PNV on and any other head
		// item, including an empty slot, the flag is cleared and synced. Taking the helmet off
		// therefore turns night vision off instead of pausing it. Unlike the effect branch, this
		// check runs on either side.
		if (entity.getData(ZrikonsMilitaryArmorModVariables.PLAYER_VARIABLES).PNV
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != ZrikonsMilitaryArmorModItems.SPEC_OPS_FULL_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != ZrikonsMilitaryArmorModItems.SPEC_OPS_FULL_WINTER_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != ZrikonsMilitaryArmorModItems.MILITARY_ARMOR_SPEC_OPS_BLACK_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != ZrikonsMilitaryArmorModItems.SPEC_OPS_MIDDLE_HELMET_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != ZrikonsMilitaryArmorModItems.SPEC_OPS_FULL_HELMET_WINTER_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != ZrikonsMilitaryArmorModItems.SPEC_OPS_MIDDLE_HELMET_BLACK_HELMET.get()) {
			{
				ZrikonsMilitaryArmorModVariables.PlayerVariables _vars = entity.getData(ZrikonsMilitaryArmorModVariables.PLAYER_VARIABLES);
				_vars.PNV = false;
				_vars.syncPlayerVariables(entity);
			}
		}
		// This list shares its first three helmets with the night vision list and swaps the other
		// three for the three OFF helmets, so the two features depend on different head items.
		if (entity.getData(ZrikonsMilitaryArmorModVariables.PLAYER_VARIABLES).FlashLight
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ZrikonsMilitaryArmorModItems.SPEC_OPS_FULL_HELMET.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ZrikonsMilitaryArmorModItems.SPEC_OPS_FULL_WINTER_HELMET.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ZrikonsMilitaryArmorModItems.MILITARY_ARMOR_SPEC_OPS_BLACK_HELMET.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ZrikonsMilitaryArmorModItems.MILITARY_ARMOR_SPEC_OPS_FULL_HELMET_OFF_HELMET.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ZrikonsMilitaryArmorModItems.MILITARY_ARMOR_SPEC_OPS_FULL_WINTER_HELMET_OFF_HELMET.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ZrikonsMilitaryArmorModItems.MILITARY_ARMOR_SPEC_OPS_HELMET_OFF_HELMET.get())) {
			// Places glow blocks 2, 4 and 6 blocks along the unit look vector, starting one block
			// above the feet. Standing at (0,64,0) and looking along +X puts them at x=2, 4, 6 and
			// y=65. Only plain AIR is replaced, so solid blocks and existing glow blocks stay.
			// UPDATE_ALL updates neighbours and sends the change to clients.
			if ((world.getBlockState(BlockPos.containing(entity.getX() + (entity.getLookAngle().x * 2), entity.getY() + 1 + (entity.getLookAngle().y * 2), entity.getZ() + (entity.getLookAngle().z * 2))))
					.getBlock() == Blocks.AIR) {
				// The position is recomputed with the same formula as the test above, so the block
				// lands exactly where AIR was found. BlockPos.containing floors each coordinate:
				// looking diagonally with look x = 0.707 gives 1.414, which becomes block offset
				// 1.
				world.setBlock(BlockPos.containing(entity.getX() + (entity.getLookAngle().x * 2), entity.getY() + 1 + (entity.getLookAngle().y * 2), entity.getZ() + (entity.getLookAngle().z * 2)),
						ZrikonsMilitaryArmorModBlocks.FLASHLIGHTGLOWE.get().defaultBlockState(), Block.UPDATE_ALL);
			}
			// Each distance is checked on its own, so a solid block at distance 2 does not stop a
			// glow block being placed at distance 4 behind it.
			if ((world.getBlockState(BlockPos.containing(entity.getX() + (entity.getLookAngle().x * 4), entity.getY() + 1 + (entity.getLookAngle().y * 4), entity.getZ() + (entity.getLookAngle().z * 4))))
					.getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(entity.getX() + (entity.getLookAngle().x * 4), entity.getY() + 1 + (entity.getLookAngle().y * 4), entity.getZ() + (entity.getLookAngle().z * 4)),
						ZrikonsMilitaryArmorModBlocks.FLASHLIGHTGLOWE.get().defaultBlockState(), Block.UPDATE_ALL);
			}
			// Looking straight down (look y = -1) puts the points at y-1, y-3 and y-5 relative to
			// the feet; on solid ground, only AIR pockets there get a glow block.
			if ((world.getBlockState(BlockPos.containing(entity.getX() + (entity.getLookAngle().x * 6), entity.getY() + 1 + (entity.getLookAngle().y * 6), entity.getZ() + (entity.getLookAngle().z * 6))))
					.getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(entity.getX() + (entity.getLookAngle().x * 6), entity.getY() + 1 + (entity.getLookAngle().y * 6), entity.getZ() + (entity.getLookAngle().z * 6)),
						ZrikonsMilitaryArmorModBlocks.FLASHLIGHTGLOWE.get().defaultBlockState(), Block.UPDATE_ALL);
			}
		}
		// Clears FlashLight when the head item is none of the six flashlight helmets, so the light
		// turns off and stays off once the helmet is removed. Glow blocks already placed are left
		// as they are here.
		if (entity.getData(ZrikonsMilitaryArmorModVariables.PLAYER_VARIABLES).FlashLight
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != ZrikonsMilitaryArmorModItems.SPEC_OPS_FULL_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != ZrikonsMilitaryArmorModItems.SPEC_OPS_FULL_WINTER_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != ZrikonsMilitaryArmorModItems.MILITARY_ARMOR_SPEC_OPS_BLACK_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != ZrikonsMilitaryArmorModItems.MILITARY_ARMOR_SPEC_OPS_FULL_HELMET_OFF_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != ZrikonsMilitaryArmorModItems.MILITARY_ARMOR_SPEC_OPS_FULL_WINTER_HELMET_OFF_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != ZrikonsMilitaryArmorModItems.MILITARY_ARMOR_SPEC_OPS_HELMET_OFF_HELMET.get()) {
			{
				ZrikonsMilitaryArmorModVariables.PlayerVariables _vars = entity.getData(ZrikonsMilitaryArmorModVariables.PLAYER_VARIABLES);
				_vars.FlashLight = false;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
