// Stand-in for GeckoLib.
package software.bernie.geckolib.animatable.instance;

import software.bernie.geckolib.animatable.GeoAnimatable;

/**
 * A plain record here; in GeckoLib this is an abstract class.
 */
public record AnimatableInstanceCache(GeoAnimatable animatable) {
}
