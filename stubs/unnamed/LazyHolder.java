// Stands in for kotlin.SynchronizedLazyImpl: runs the initializer once, on first getValue().
package unnamed;

public final class LazyHolder {
    private Fn0 initializer;
    private Object value;

    public LazyHolder(Fn0 initializer) {
        this.initializer = initializer;
    }

    public final synchronized Object getValue() {
        Fn0 init = initializer;
        if (init != null) {
            value = init.invoke();
            initializer = null;
        }
        return value;
    }
}
