/*
 * Frame callback that, for each frame time it receives, builds a new AnimationRunner from the
 * animatable's current state and value plus the fixed initial value, spec and easing. It hands the
 * runner to IntFlagConverter.startTransition with the threshold and end callback, then stores it
 * in the shared holder.
 */
package unnamed;

import kotlin.Unit;

public final class AnimationTransitionAction implements OneArgFunction {
   public final ValueHolder holder;
   public final Object initialValue;
   public final Animatable animatable;
   public final AnimationVector spec;
   public final Easing easing;
   public final float threshold;
   public final OneArgFunction onEnd;

   public AnimationTransitionAction(
      ValueHolder holder,
      Object initialValue,
      Animatable animatable,
      AnimationVector spec,
      Easing easing,
      float threshold,
      OneArgFunction onEnd
   ) {
      this.holder = holder;
      this.initialValue = initialValue;
      this.animatable = animatable;
      this.spec = spec;
      this.easing = easing;
      this.threshold = threshold;
      this.onEnd = onEnd;
   }

   @Override
   public final Object invoke(Object frame) {
      // The frame argument must be a boxed Long, and the same frameTime goes into two separate
      // constructor positions of the runner.
      long frameTime = (Long)frame;
      Animatable animatable = this.animatable;
      AnimationState state = animatable.getState();
      Object value = animatable.getValue();
      Easing easing = this.easing;
      ValueUpdater updater = new ValueUpdater(easing, (byte)1);
      Object initialValue = this.initialValue;
      AnimationVector spec = this.spec;
      AnimationRunner runner = new AnimationRunner(initialValue, state, spec, frameTime, value, frameTime, updater);
      IntFlagConverter.startTransition(runner, frameTime, this.threshold, animatable, easing, this.onEnd);
      // Replaces any runner stored by an earlier frame, so the holder only keeps the latest one.
      this.holder.result = runner;
      return Unit.INSTANCE;
   }
}
