package unnamed;

// Stand-in for the runtime's read-only state under one of its names.
public interface DerivedState extends androidx.compose.runtime.State {
}
