/*
 * Base node subclass holding one mutable delegate reference and nothing else.
 */
package unnamed;

public final class WrappedNode extends BaseNode {
    public DelegateNode delegate;
}
