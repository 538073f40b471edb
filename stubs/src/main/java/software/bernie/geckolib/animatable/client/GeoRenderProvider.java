// Stand-in for GeckoLib.
package software.bernie.geckolib.animatable.client;

import net.minecraft.client.model.HumanoidModel;

public interface GeoRenderProvider {
	<T extends net.minecraft.world.entity.LivingEntity> HumanoidModel<?> getGeoArmorRenderer(T livingEntity, net.minecraft.world.item.ItemStack itemStack, net.minecraft.world.entity.EquipmentSlot equipmentSlot, HumanoidModel<T> original);
}
