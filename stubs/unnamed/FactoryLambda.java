package unnamed;

// Stand-in for a merged Function0 under another name: its cases are LocalDefaultValues' (case 23
// makes a layout node), so it runs that class's body.
public final class FactoryLambda implements ValueProvider2 {
    private final LocalDefaultValues body;

    public FactoryLambda(byte kind) {
        this.body = new LocalDefaultValues(kind);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
