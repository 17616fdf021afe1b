package unnamed;

// Stands in for kotlinx's Job (obfuscated name), as a context element.
public interface sg0 extends js {
}
