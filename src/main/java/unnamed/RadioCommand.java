/*
 * Carries one integer command code, fixed when the command is built.
 */
package unnamed;

/**
 * A node command sent as one admin field (0 sends nothing).
 */
public final class RadioCommand {
    public final int code;

    public RadioCommand(int code) {
        this.code = code;
    }
}
