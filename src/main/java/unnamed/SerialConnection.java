/*
 * Sends a whole encoded message or releases the link.
 */
package unnamed;

/**
 * A link to the node that takes whole ToRadio messages.
 */
public interface SerialConnection {
    void write(byte[] message);

    void close();
}
