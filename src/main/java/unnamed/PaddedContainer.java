/*
 * Hands pointer events and l0 on to one SuspendingPointerInputModifierNodeImpl delegate. The
 * delegate is built in the constructor with a handler lambda bound to this node and registered
 * through Q0. The node also records the focus state's b() result in visible and reports
 * touch-bound padding from r.
 */
package unnamed;

public final class PaddedContainer extends DelegateNode implements PointerInputModifierNode, FocusEventModifierNode, ObserverListener {
    public final SuspendingPointerInputModifierNodeImpl delegate;
    public boolean visible;
    public ValueProvider2 onClick;

    public PaddedContainer(ValueProvider2 onClick) {
        this.onClick = onClick;
        PointerInputHandlerLambda measureBlock = new PointerInputHandlerLambda(this, (byte) 5);
        this.delegate = new SuspendingPointerInputModifierNodeImpl(null, null, measureBlock);
        Q0(this.delegate);
    }

    @Override
    public final void J(PointerEvent event, PointerEventPass pass, long size) {
        this.delegate.J(event, pass, size);
    }

    @Override
    public final void Y(FocusStateImpl state) {
        this.visible = state.b();
    }

    @Override
    public final void l0() {
        this.delegate.l0();
    }

    @Override
    public final long r() {
        TouchBoundsExpansionCompanion defaults = ComposeHelpers.W;
        DensityValue density = PaletteHelpers.c0(this).A;
        defaults.getClass();
        // The density converts 10 and 40 with S, and the results go to TouchBoundsExpansion.A in
        // the order 10, 40, 10, 40.
        return TouchBoundsExpansion.A(density.S(10.0F), density.S(40.0F), density.S(10.0F), density.S(40.0F));
    }
}
