package unnamed;

// Stands in for kotlinx's AbstractSharedFlow, as the owner a w0 slot is taken for.
public interface v0 {
}
