package unnamed;

/**
 * Value type holding eight shape sizes, each set from the matching DefaultShapes entry.
 */
public final class Shapes {
    public final ShapeSpec extraSmall;
    public final ShapeSpec small;
    public final ShapeSpec medium;
    public final ShapeSpec large;
    public final ShapeSpec extraLarge;
    public final ShapeSpec largeIncreased;
    public final ShapeSpec extralargeIncreased;
    public final ShapeSpec extraExtraLarge;

    // The toolkit's RoundedCornerShape(dp) under this name.
    public static ShapeSpec rounded(float radius) {
        return RoundedShapes.rounded(radius);
    }

    public Shapes() {
        this.extraSmall = DefaultShapes.extraSmall;
        this.small = DefaultShapes.small;
        this.medium = DefaultShapes.medium;
        this.large = DefaultShapes.large;
        this.extraLarge = DefaultShapes.extraLarge;
        this.largeIncreased = DefaultShapes.largeIncreased;
        this.extralargeIncreased = DefaultShapes.extraLargeIncreased;
        this.extraExtraLarge = DefaultShapes.extraExtraLarge;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Shapes)) {
            return false;
        }

        // All eight fields take part, matching the fields hashCode combines.
        return ComposeHelpers.areEqual(this.extraSmall, ((Shapes) other).extraSmall) && ComposeHelpers.areEqual(this.small, ((Shapes) other).small) && ComposeHelpers.areEqual(this.medium, ((Shapes) other).medium) && ComposeHelpers.areEqual(this.large, ((Shapes) other).large) && ComposeHelpers.areEqual(this.extraLarge, ((Shapes) other).extraLarge) && ComposeHelpers.areEqual(this.largeIncreased, ((Shapes) other).largeIncreased) && ComposeHelpers.areEqual(this.extralargeIncreased, ((Shapes) other).extralargeIncreased) && ComposeHelpers.areEqual(this.extraExtraLarge, ((Shapes) other).extraExtraLarge);
    }

    @Override
    public final int hashCode() {
        // Folds the eight hashes in declaration order with multiplier 31; a null field would throw
        // here.
        return (((((((((((((this.extraSmall.hashCode() * 31) + this.small.hashCode()) * 31) + this.medium.hashCode()) * 31) + this.large.hashCode()) * 31) + this.extraLarge.hashCode()) * 31) + this.largeIncreased.hashCode()) * 31) + this.extralargeIncreased.hashCode()) * 31) + this.extraExtraLarge.hashCode();
    }

    @Override
    public final String toString() {
        // Lists largeIncreased before extraLarge, so the text order differs from the field order.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extralargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ')';
    }
}
