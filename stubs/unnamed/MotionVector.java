package unnamed;

// Stand-in for the animation library's AnimationVector (the name a spring spec uses).
public class MotionVector extends AnimVector {
    public MotionVector(float... values) {
        super(values);
    }
}
