/*
 * Scroll calculator that reads an offset from a provider on every call and subtracts it from both
 * the position and the container size before delegating. For example, offset 10, position 50 and
 * container 300 reach the delegate as 40 and 290; size is passed unchanged.
 */
package unnamed;

public final class OffsetEasing implements ScrollCalculator {
    public final ValueProvider2 offsetProvider;
    public final ScrollCalculator delegate;

    public OffsetEasing(ValueProvider2 offsetProvider, DirectionMode directionMode, ScrollCalculator easing) {
        this.offsetProvider = offsetProvider;
        this.delegate = easing;
    }

    @Override
    public final float calculate(float position, float size, float containerSize) {
        int shift = ((Number) this.offsetProvider.invoke()).intValue();
        return this.delegate.calculate(position -= ((float) shift), size, containerSize -= ((float) shift));
    }
}
