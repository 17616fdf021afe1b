package unnamed;

// Stands in for kotlinx's Job (obfuscated name), as a context element.
public interface Job extends CoroutineContextElement {
}
