package unnamed;

/**
 * One message of a room or a direct conversation: its text, whether it came in or went out, the
 * node that acknowledged it and its delivery status (null while none is known).
 */
public final class ChatMessage extends Packet {
    public final boolean incoming;
    public final boolean outgoing;
    public long ackNode;
    public String status;

    public ChatMessage(String text, boolean incoming) {
        super(text);
        this.incoming = incoming;
        this.outgoing = !incoming;
    }
}
