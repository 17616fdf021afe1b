/*
 * Declares two signal shape constants, Lsq2 and Impulse, in this order.
 */
package unnamed;

public enum SignalShape {
    Lsq2,
    Impulse
}
