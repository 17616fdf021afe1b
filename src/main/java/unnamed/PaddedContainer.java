package unnamed;

public final class PaddedContainer extends yv implements o91, z50, ObserverListener {
    public final nt1 delegate;
    public boolean visible;
    public ValueProvider2 onClick;

    public PaddedContainer(ValueProvider2 onClick) {
        this.onClick = onClick;
        l6 measureBlock = new l6(this, (byte) 5);
        e91 emptyEvent = it1.a;
        // The delegate gets only the measure block and is passed to Q0; J and l0 forward to this
        // same instance.
        this.delegate = new nt1(null, null, measureBlock);
        Q0(this.delegate);
    }

    @Override
    public final void J(e91 event, f91 pass, long size) {
        this.delegate.J(event, pass, size);
    }

    @Override
    public final void Y(o60 state) {
        this.visible = state.b();
    }

    @Override
    public final void l0() {
        this.delegate.l0();
    }

    @Override
    public final long r() {
        ny defaults = ComposeHelpers.W;
        kw density = ii.c0(this).A;
        defaults.getClass();
        int unspecified = k02.b;
        // S converts 10 and 40 through the node's density, passed in the order 10, 40, 10, 40.
        return eb1.A(density.S(10.0F), density.S(40.0F), density.S(10.0F), density.S(40.0F));
    }
}
