/*
 * Adapts a stored callback to two call shapes. invoke(message, event) passes only the message to a
 * one-argument callback and drops the event. invoke() calls a two-argument callback with the
 * stored message and a null event.
 */
package unnamed;

/**
 * A message list's message action, picked by tag. Tag 0 is the list's callback: (message, event)
 * hands the message to the action it wraps. Tag 1 is a tap on one message: the tag-0 callback
 * with that message.
 */
public final class CallbackLambda implements ComposableContent, ValueProvider2 {
    public final Object callback;
    public final Object message;
    public final byte tag;

    public CallbackLambda(OneArgFunction callback, byte tag) {
        // This form leaves message null.
        this(callback, null, tag);
    }

    public CallbackLambda(Object callback, Object message, byte tag) {
        this.callback = callback;
        this.message = message;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object message, Object event) {
        return ((Fn1) callback).invoke(message);
    }

    @Override
    public final Object invoke() {
        return ((Fn2) callback).invoke(message, null);
    }
}
