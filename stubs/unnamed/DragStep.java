package unnamed;

// Stand-in for a toolkit drag step (a suspend function), reached only from gesture code the
// stand-in never runs: it ends at once.
public final class DragStep {
    public static Object step(Object scope, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
