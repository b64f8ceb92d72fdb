// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import java.util.function.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T> {
	final String name;
	private final Function<AnimationState<T>, PlayState> handler;
	private RawAnimation animation;
	private boolean finished;
	public AnimationController(T animatable, String name, int transitionTicks, Function<AnimationState<T>, PlayState> handler) { this.name = name; this.handler = handler; }
	public RawAnimation getCurrentRawAnimation() { return animation; }
	public boolean hasAnimationFinished() { return finished; }
	public void setAnimation(RawAnimation next) {
		if (!next.equals(animation)) {
			animation = next;
			finished = false;
		}
	}
	public void process(boolean isMoving) {
		if (handler.apply(new AnimationState<>(this, isMoving)) == PlayState.STOP) animation = null;
		// Marks any non-looping animation finished at once, where GeckoLib waits until it has
		// played through.
		finished = animation != null && !animation.loop();
	}
}
