/*
 * Subclasses implement write, which sends one encoded ToRadio message, and close, which ends the
 * link.
 */
package unnamed;

/**
 * A link to the node that carries ToRadio messages out; what arrives goes to the runtime through
 * DispatchTask2 on the main thread.
 */
public abstract class Transport {
    public abstract void write(byte[] toRadio);

    public abstract void close();
}
