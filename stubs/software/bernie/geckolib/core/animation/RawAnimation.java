// Stand-in for GeckoLib's RawAnimation.
package software.bernie.geckolib.core.animation;

import java.util.*;

public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }

	public RawAnimation thenPlay(String animationName) {
		animationList.add(new Stage(animationName, false));
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		animationList.add(new Stage(animationName, true));
		return this;
	}

	public List<Stage> getAnimationStages() { return animationList; }

	@Override
	public boolean equals(Object other) { return other instanceof RawAnimation raw && raw.animationList.equals(animationList); }

	@Override
	public int hashCode() { return animationList.hashCode(); }
	/**
	 * Stages here hold only a loop flag, where GeckoLib's carry a loop type and extra wait ticks.
	 */
	public record Stage(String animationName, boolean loop) {}
}
