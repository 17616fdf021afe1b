/*
 * dfuActive starts false; it is a plain public field that is set and read directly.
 */
package unnamed;

/**
 * The Bluetooth update's progress state: whether the node entered update mode. BooleanHolder, the
 * Ref the update hands its listener, is one.
 */
public class ProgressState {
    public boolean dfuActive;
}
