/*
 * Interface with one accessor that returns the messages as a ScopeContext.
 */
package unnamed;

public interface ChatMessageSource {
    ScopeContext getMessages();
}
