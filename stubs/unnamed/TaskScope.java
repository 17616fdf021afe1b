package unnamed;

// Stands in for kotlinx's CoroutineScope under a second name; ChatMessageSource is the first, and
// its getMessages() is the scope's context.
public interface TaskScope extends ChatMessageSource {
}
