/*
 * Easing spec that holds the start value for a fixed delay and then jumps straight to the target,
 * reporting zero duration and leaving velocity unchanged.
 */
package unnamed;

public final class DelayedSpec implements SpecEasing {
  public final int delayMillis;

  public DelayedSpec(final int delayMillis) {
    this.delayMillis = delayMillis;
  }

  @Override
  public final int delay() {
    return this.delayMillis;
  }

  @Override
  public final AnimVector velocityAt(
    final long playTimeNanos,
    final AnimVector initialValue,
    final AnimVector targetValue,
    final AnimVector initialVelocity
  ) {
    return initialVelocity;
  }

  @Override
  public final int duration() {
    return 0;
  }

  @Override
  public final AnimVector valueAt(
    final long playTimeNanos,
    final AnimVector initialValue,
    final AnimVector targetValue,
    final AnimVector initialVelocity
  ) {
    // Milliseconds become nanoseconds in long arithmetic. With delayMillis 300, play times below
    // 300,000,000 ns return the initial value and later ones return the target.
    if (playTimeNanos >= this.delayMillis * 1000000L) {
      return targetValue;
    } else {
      return initialValue;
    }
  }
}
