/*
 * A message item that records its direction: outgoing is always the negation of incoming, fixed at
 * construction. ackNode stays mutable so it can be set after the message exists.
 */
package unnamed;

/**
 * One message of a room or a direct conversation: whether it came in or went out, and for one
 * that went out the node that acknowledged it (0 = the own node, relayed by the mesh).
 */
public final class ChatMessage extends MessageItem {
    public final boolean incoming;
    public final boolean outgoing;
    public long ackNode;

    public ChatMessage(String text, boolean incoming, long id, long timestamp, long sender) {
        super(text, id, timestamp, sender);
        this.incoming = incoming;
        // Deriving outgoing here keeps the two flags from ever disagreeing.
        this.outgoing = !incoming;
    }
}
