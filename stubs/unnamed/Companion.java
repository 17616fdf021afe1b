package unnamed;

// Stand-in for the toolkit's transformed value: only a parameter or field type here, never read.
public interface Companion {
}
