/*
 * CallbackBase subclass whose handle method does nothing with the target it receives.
 */
package unnamed;

public class EmptyCallback extends CallbackBase {
    @Override
    public void handle(CallbackTarget callback) {
    }
}
