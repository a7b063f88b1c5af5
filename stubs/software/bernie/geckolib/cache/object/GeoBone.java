// Stand-in for GeckoLib's GeoBone: a bone's rotation.
package software.bernie.geckolib.cache.object;

import software.bernie.geckolib.core.animatable.model.*;

/**
 * Only X and Y rotation are kept.
 */
public class GeoBone implements CoreGeoBone {
	private float rotX;
	private float rotY;

	@Override
	public float getRotX() { return rotX; }

	@Override
	public float getRotY() { return rotY; }

	@Override
	public void setRotX(float rotX) { this.rotX = rotX; }

	@Override
	public void setRotY(float rotY) { this.rotY = rotY; }
}
