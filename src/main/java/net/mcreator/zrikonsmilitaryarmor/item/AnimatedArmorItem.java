/*
 * Shared base for the armour pieces. It gives iron armour material with default item properties,
 * plus GeckoLib hooks that hand the client a renderer built from the model supplier each subclass
 * passes in. No animation controllers are registered, so the models render without animating.
 */
package net.mcreator.zrikonsmilitaryarmor.item;

import java.util.function.*;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class AnimatedArmorItem extends ArmorItem implements GeoItem {
	/**
	 * GeckoLib keeps per-instance animation state in this cache, created once per item object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Supplied by the subclass. It is called only when the client first asks for a renderer, so no
	 * model is built on the server.
	 */
	private final Supplier<GeoModel<?>> model;

	protected AnimatedArmorItem(ArmorItem.Type type, Supplier<GeoModel<?>> model) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
		this.model = model;
	}

	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public <E extends LivingEntity> HumanoidModel<?> getGeoArmorRenderer(E livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<E> original) {
				// Built lazily on the first render call and reused afterwards, so model.get() runs
				// once per provider instead of every frame.
				if (this.renderer == null)
					this.renderer = new GeoArmorRenderer(model.get());
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
