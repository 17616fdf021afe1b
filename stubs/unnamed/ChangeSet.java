package unnamed;

// Stand-in for the toolkit's change set: only a parameter or field type here, never read.
public interface ChangeSet {
}
