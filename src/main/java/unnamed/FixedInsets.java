/*
 * Supplies insets with only a fixed top value. The other sides are always 0 whatever the density
 * or layout direction, so equality, hashing and text depend on the top value alone.
 */
package unnamed;

public final class FixedInsets implements InsetsProvider {
    public final int top;

    public FixedInsets(int top) {
        this.top = top;
    }

    @Override
    public final int getLeft(DisplayDensity density) {
        return 0;
    }

    @Override
    public final int getTop(DisplayDensity density) {
        return top;
    }

    @Override
    public final int getRight(DisplayDensity density, DirectionMode layoutDirection) {
        return 0;
    }

    @Override
    public final int getBottom(DisplayDensity density, DirectionMode layoutDirection) {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof FixedInsets) {
            FixedInsets that = (FixedInsets) other;
            if (this.top == that.top) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is top times 961, so a top of 2 gives 1922 and a top of 0 gives 0.
        return top * 31 * 31;
    }

    @Override
    public final String toString() {
        // Only the top value varies in the text; the other three sides are written as literal
        // zeros.
        return TextJoin.format("Insets(left=0, top=", this.top, ", right=0, bottom=0)");
    }
}
