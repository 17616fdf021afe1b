/*
 * Immutable key over six longs. Two keys are equal when all six components match pairwise through
 * LongEquality.areEqual, and hashCode draws on the same six fields, so equal keys hash alike.
 */
package unnamed;

public final class SixLongKey {
    public final long component1;
    public final long component2;
    public final long component3;
    public final long component4;
    public final long component5;
    public final long component6;

    public SixLongKey(long component1, long component2, long component3, long component4, long component5, long component6) {
        this.component1 = component1;
        this.component2 = component2;
        this.component3 = component3;
        this.component4 = component4;
        this.component5 = component5;
        this.component6 = component6;
    }

    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        // Only another SixLongKey can compare equal; null and any other type give false.
        if (obj == null || !(obj instanceof SixLongKey))
            return false;
        SixLongKey sixLongKey = (SixLongKey) obj;
        long otherComponent1 = sixLongKey.component1;
        int marker = ColorSupport.initMarker;
        return LongEquality.areEqual(this.component1, otherComponent1) &&
               LongEquality.areEqual(this.component2, sixLongKey.component2) &&
               LongEquality.areEqual(this.component3, sixLongKey.component3) &&
               LongEquality.areEqual(this.component4, sixLongKey.component4) &&
               LongEquality.areEqual(this.component5, sixLongKey.component5) &&
               LongEquality.areEqual(this.component6, sixLongKey.component6);
    }

    public final int hashCode() {
        int marker = ColorSupport.initMarker;
        // The fold starts from component1's hash times 31, mixes in components 2 to 5 through
        // hashCombine with 31 each, innermost first, and finally adds component6's hash.
        return Long.hashCode(this.component6) + SharedHelpers.hashCombine(
                this.component5, SharedHelpers.hashCombine(
                        this.component4, SharedHelpers.hashCombine(
                                this.component3, SharedHelpers.hashCombine(
                        this.component2, Long.hashCode(this.component1) * 31, 31), 31), 31), 31);
    }
}
