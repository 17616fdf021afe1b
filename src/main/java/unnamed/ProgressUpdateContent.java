/*
 * Composable callback that forwards its fixed start and end times, repeat flag and animation to
 * ProgressAnimation.run. It passes updateChangedFlags(steps | 1) in place of the caller's changed
 * bits.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressUpdateContent implements Function2 {
   public final long startMillis;
   public final long endMillis;
   public final boolean repeat;
   public final ComposableWrapper animation;
   public final int steps;

   public ProgressUpdateContent(long startMillis, long endMillis, boolean repeat, ComposableWrapper animation, int steps) {
      this.startMillis = startMillis;
      this.endMillis = endMillis;
      this.repeat = repeat;
      this.animation = animation;
      this.steps = steps;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      ((Integer)second).getClass();
      int flags = IntFlagConverter.updateChangedFlags(this.steps | 1);
      ProgressAnimation.run(this.startMillis, this.endMillis, this.repeat, this.animation, composer, flags);
      return Unit.INSTANCE;
   }
}
