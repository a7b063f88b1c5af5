// Stand-in for GeckoLib's AnimationController: a play-once animation is done one frame after it starts.
package software.bernie.geckolib.core.animation;

import java.util.*;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private State animationState = State.STOPPED;

	/**
	 * The transition time is ignored.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() { return name; }
	public State getAnimationState() { return animationState; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }

	public void setAnimation(RawAnimation animation) {
		// A null animation is ignored here; GeckoLib stops the controller instead.
		if (animation != null && !animation.equals(currentRawAnimation)) {
			currentRawAnimation = animation;
			animationState = State.RUNNING;
		}
	}

	public boolean hasAnimationFinished() { return currentRawAnimation != null && animationState == State.STOPPED; }

	public void forceAnimationReset() {
		// Clears the animation, so the same one can restart; GeckoLib just flags a reload.
		currentRawAnimation = null;
		animationState = State.STOPPED;
	}

	public void process(AnimationState<T> state) {
		if (animationState == State.RUNNING) {
			List<RawAnimation.Stage> stages = currentRawAnimation.getAnimationStages();
			if (!stages.get(stages.size() - 1).loop())
				animationState = State.STOPPED;
		}
		if (stateHandler.handle(state.withController(this)) == PlayState.STOP)
			animationState = State.STOPPED;
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> state); }
}
