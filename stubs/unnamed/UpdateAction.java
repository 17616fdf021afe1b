package unnamed;

/** Stand-in for the layer node's draw-update lambda: only a merged-lambda draw branch uses it, and it never runs (plainest body). */
public final class UpdateAction implements Fn1 {
    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
