package unnamed;

// Stand-in for the animation library's AnimationVector: one float per dimension.
public class AnimVector {
    public final float[] values;

    public AnimVector(float... values) {
        this.values = values;
    }

    public final int size() {
        return values.length;
    }
}
