// Stand-in for animation-core's Transition.TransitionAnimationState under this name: its current animation.
package app.coroutine;

public final class AnimationItem {
    public final Animation animation;

    public AnimationItem(Animation animation) {
        this.animation = animation;
    }

    public Animation getAnimation() {
        return animation;
    }

    /** The animation's length. */
    public static final class Animation {
        public final long durationNanos;

        public Animation(long durationNanos) {
            this.durationNanos = durationNanos;
        }
    }
}
