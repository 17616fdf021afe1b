package unnamed;

public final class SessionUpdater implements ComposableContent {
    public final byte mode;
    public final SubcomposeLayoutState holder;

    public SessionUpdater(SubcomposeLayoutState holder, byte mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                SubcomposeSlotReusePolicy policy = this.holder.a;
                LayoutTreeNode node = (LayoutTreeNode) obj;
                LayoutNodeSubcompositionsState layoutState = node.J;
                // The node keeps one LayoutNodeSubcompositionsState; it is created only on first use and reused after that.
                if (layoutState == null) {
                    layoutState = new LayoutNodeSubcompositionsState(node, policy);
                    node.J = layoutState;
                }
                this.holder.b = layoutState;
                this.holder.a().h();
                LayoutNodeSubcompositionsState currentState = this.holder.a();
                // A new policy is stored and followed by i(false) and LayoutTreeNode.W; an equal policy does
                // nothing.
                if (currentState.f != policy) {
                    currentState.f = policy;
                    currentState.i(false);
                    LayoutTreeNode.W(currentState.d, false, 7);
                }
                break;
            }
            case 1:
                this.holder.a().e = (CompositionContext) obj2;
                break;
            default: {
                LayoutTreeNode node = (LayoutTreeNode) obj;
                ComposableContent content = (ComposableContent) obj2;
                LayoutNodeSubcompositionsState layoutState = this.holder.a();
                String key = layoutState.s;
                // The SubcomposeMeasurePolicy is keyed by the current layout state's s.
                node.d0(new SubcomposeMeasurePolicy(layoutState, content, key));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
