/*
 * Carries one admin code into the confirm dialog, which reads it to pick its prompt.
 */
package unnamed;

/**
 * A reset sent as one admin field set to 1: 100 clears the node list, 94 resets the node.
 */
public final class AdminAction {
    public final byte code;

    public AdminAction(byte code) {
        this.code = code;
    }
}
