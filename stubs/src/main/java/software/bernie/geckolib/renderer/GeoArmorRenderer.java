// Stand-in for GeckoLib: finds its model's resources instead of drawing.
package software.bernie.geckolib.renderer;

import java.net.URL;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.model.GeoModel;

public class GeoArmorRenderer<T extends Item & GeoItem> extends net.minecraft.client.model.HumanoidModel {
	protected final GeoModel<T> model;
	public GeoArmorRenderer(GeoModel<T> model) { this.model = model; }
	/**
	 * Replaces drawing: throws NullPointerException for the first missing model, animation or
	 * texture file under /assets.
	 */
	public List<URL> resolveResources(T animatable) {
		List<URL> found = new ArrayList<>();
		for (ResourceLocation id : List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), model.getTextureResource(animatable)))
			found.add(Objects.requireNonNull(getClass().getResource("/assets/" + id.namespace() + "/" + id.path()), "Unable to find resource " + id));
		return found;
	}
}
