package unnamed;

/**
 * A relay-room text read as what it reports: an SMS, a call, an SMS send result or a relay
 * status line. The message list draws each as a card instead of a bubble.
 */
public abstract class ParsedEvent {
}
