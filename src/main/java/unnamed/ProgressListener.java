/*
 * A single callback that an update calls as it moves through its steps.
 */
package unnamed;

/**
 * Hears how a cable update goes: a status text and the part done, 0 to 1 (-1 = not known).
 */
public interface ProgressListener {
    void onProgress(String message, float fraction);
}
