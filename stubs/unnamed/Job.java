package unnamed;

// Stands in for kotlinx's Job, as a context element.
public interface Job extends CoroutineContextElement {
}
