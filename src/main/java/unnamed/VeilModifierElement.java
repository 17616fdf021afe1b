/*
 * Modifier element that carries a transition handle, an animation, enter and exit specs and a
 * transform state. When creating or updating a VeilNode, it copies every value except the
 * transition onto it. equals compares transition and transform state by identity and the other
 * three by equality. hashCode mixes all five, using the spec of enter and exit.
 */
package unnamed;

final class VeilModifierElement extends ModifierNodeElement {
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final TransitionHandle transition;
    public final TransformState mutableTransformState;
    public final VeilAnimation veilAnimation;

    public VeilModifierElement(TransitionHandle transition, VeilAnimation veilAnimation, EnterSpec enterSpec, ExitSpec exitSpec, TransformState transformState) {
        this.transition = transition;
        this.veilAnimation = veilAnimation;
        this.enter = enterSpec;
        this.exit = exitSpec;
        this.mutableTransformState = transformState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VeilModifierElement)) {
            return false;
        }
        VeilModifierElement veilModifierElement = (VeilModifierElement) obj;
        // Identity, not equals, decides for transition and mutableTransformState, so separately
        // created objects never match even if their contents agree.
        if (transition == veilModifierElement.transition) {
            return Checks.equal(this.veilAnimation, veilModifierElement.veilAnimation) &&
                    this.enter.equals(veilModifierElement.enter) &&
                    Checks.equal(this.exit, veilModifierElement.exit) &&
                    mutableTransformState == veilModifierElement.mutableTransformState;
        }
        return false;
    }

    @Override
    public final ElementNode create() {
        VeilNode veilNode = new VeilNode();
        veilNode.veilAnimation = this.veilAnimation;
        veilNode.enter = this.enter;
        veilNode.exit = this.exit;
        veilNode.transformState = this.mutableTransformState;
        return veilNode;
    }

    @Override
    public final void update(ElementNode elementNode) {
        VeilNode veilNode = (VeilNode) elementNode;
        veilNode.veilAnimation = this.veilAnimation;
        veilNode.enter = this.enter;
        veilNode.exit = this.exit;
        // Only node fields are replaced; no remeasure or redraw is requested, and the transition
        // is never handed to the node.
        veilNode.transformState = this.mutableTransformState;
    }

    @Override
    public final int hashCode() {
        // Mixed with multiplier 31 in the order transition, veilAnimation, enter.spec, exit.spec,
        // transform state.
        return this.mutableTransformState.hashCode() + ((this.exit.spec.hashCode() + ((this.enter.spec.hashCode() + ((this.veilAnimation.hashCode() + (this.transition.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VeilModifierElement(transition=" + this.transition + ", veilAnimation=" + this.veilAnimation + ", enter=" + this.enter + ", exit=" + this.exit + ", mutableTransformState=" + this.mutableTransformState + ')';
    }
}
