package unnamed;

// Stand-in for a toolkit merged lambda (lazy-list placement, text context-menu item), reached only
// from lazy-layout and text-selection code the stand-in never runs: invoking it does nothing.
public final class LambdaBundle implements OneArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public LambdaBundle(Object first, Object second, Object third, boolean fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public LambdaBundle(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
