package unnamed;

public final class SessionUpdater implements n80 {
    public final byte mode;
    public final ss1 holder;

    public SessionUpdater(ss1 holder, byte mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                vs1 policy = this.holder.a;
                kj0 node = (kj0) obj;
                zj0 layoutState = node.J;
                // The node keeps one zj0; it is created only on first use and reused after that.
                if (layoutState == null) {
                    layoutState = new zj0(node, policy);
                    node.J = layoutState;
                }
                this.holder.b = layoutState;
                this.holder.a().h();
                zj0 currentState = this.holder.a();
                // A new policy is stored and followed by i(false) and kj0.W; an equal policy does
                // nothing.
                if (currentState.f != policy) {
                    currentState.f = policy;
                    currentState.i(false);
                    kj0.W(currentState.d, false, 7);
                }
                break;
            }
            case 1:
                this.holder.a().e = (pp) obj2;
                break;
            default: {
                kj0 node = (kj0) obj;
                n80 content = (n80) obj2;
                zj0 layoutState = this.holder.a();
                String key = layoutState.s;
                // The vj0 is keyed by the current layout state's s.
                node.d0(new vj0(layoutState, content, key));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
