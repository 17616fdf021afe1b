/*
 * Adds a packet id, a time, a sender and a delivery status to Packet's text, and interns sender
 * ids so that items from one node share one Long.
 */
package unnamed;

/**
 * A message as the message list orders and groups it: its packet id, when it was sent or heard
 * (epoch ms), the sending node and its delivery status. ChatMessage is one.
 */
public class MessageItem extends Packet {
    public final Long id;
    public final long timestamp;
    public final Long sender;
    // "\u2713" delivered, "\u2717" failed, "" while waiting.
    public String status = "";
    // One Long per node, so messages from one sender compare equal as the list's grouping does.
    private static final java.util.HashMap<Long, Long> SENDERS = new java.util.HashMap<>();

    public MessageItem(String text, long id, long timestamp, long sender) {
        super(text);
        this.id = id;
        this.timestamp = timestamp;
        // computeIfAbsent returns the Long already stored for this id, so two items from node 5
        // hold the same object and even == matches them.
        this.sender = SENDERS.computeIfAbsent(sender, key -> key);
    }
}
