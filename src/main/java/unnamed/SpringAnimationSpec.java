/*
 * Spring animation spec holding a damping ratio, a stiffness and an optional visibility threshold,
 * which vectorize turns into a SpringMotion.
 */
package unnamed;

public final class SpringAnimationSpec implements AnimationSpecBase {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringAnimationSpec(int mask, Object threshold) {
        // Uses damping 1.0 and stiffness 1500.0. Bit 4 of the mask drops the threshold: mask 4
        // gives null, while mask 0 keeps the given threshold.
        this(1.0f, 1500.0f, ((mask & 4) != 0 ? null : threshold));
    }

    @Override
    public final VectorizedSpec vectorize(ValueConverter twoWayConverter) {
        Object obj = this.visibilityThreshold;
        // A null threshold stays null; otherwise it is converted through the converter's toVector.
        return new SpringMotion(this.dampingRatio, this.stiffness, obj == null ? null : (MotionVector) twoWayConverter.toVector.apply(obj));
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SpringAnimationSpec)) {
            return false;
        }
        SpringAnimationSpec other = (SpringAnimationSpec) obj;
        // All three fields must match, with the threshold compared through ComposeHelpers.equal.
        return other.dampingRatio == this.dampingRatio && other.stiffness == this.stiffness && ComposeHelpers.equal(other.visibilityThreshold, this.visibilityThreshold);
    }

    @Override
    public final int hashCode() {
        Object obj = this.visibilityThreshold;
        // Folds the threshold hash, or 0 for null, with the damping ratio, then adds the stiffness
        // hash.
        return Float.hashCode(this.stiffness) + MiscUtils.hashFloat(this.dampingRatio, 31 * (obj != null ? obj.hashCode() : 0), 31);
    }

    public SpringAnimationSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
