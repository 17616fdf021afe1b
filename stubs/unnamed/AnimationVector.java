package unnamed;

// Stand-in for the animation library's AnimationVector (the name an animation uses).
public class AnimationVector extends MotionVector {
    public AnimationVector(float... values) {
        super(values);
    }
}
