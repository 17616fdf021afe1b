package unnamed;

// Stand-in for the UI toolkit's callback. Only library-internal branches that the stand-in never
// runs reach it, so its members have the plainest bodies.
public class Callback implements Fn0 {
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
