/*
 * Single-method callback taking a receiver scope and a continuation, returning an object.
 */
package unnamed;

public interface SuspendingAction {
  Object invoke(Object receiverScope, Continuation2 context);
}
