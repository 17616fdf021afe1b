package unnamed;

// Stand-in for the animation library's TwoWayConverter: a value to a vector and back.
public class ValueConverter {
    // Float <-> one-dimensional vector, the converter of Animatable(Float).
    public static final ValueConverter FLOAT = new ValueConverter(new OneArgFunction() {
        @Override
        public Object invoke(Object value) {
            return new AnimationVector(((Number) value).floatValue());
        }
    }, new OneArgFunction() {
        @Override
        public Object invoke(Object vector) {
            return ((AnimVector) vector).values[0];
        }
    });

    public final Fn1 toVector;
    public final Fn1 fromVector;

    public ValueConverter(Fn1 toVector, Fn1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
