/*
 * Four constants and no data; the IO manager's loops check and set them.
 */
package unnamed;

/**
 * The run state of the serial IO manager's read and write loops.
 */
public enum IoManagerState {
    STOPPED,
    STARTING,
    RUNNING,
    STOPPING
}
