/*
 * Adds two mutable static fields to MeshRuntime, shared by every class that reads them.
 */
package unnamed;

/**
 * The runtime under the name the call and SMS receivers use, with the call being followed: its
 * number and whether it was answered.
 */
public final class CallTracker extends MeshRuntime {
    public static String callerNumber;
    public static boolean callAnswered;
}
