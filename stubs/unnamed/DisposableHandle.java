package unnamed;

// Stands in for kotlinx's DisposableHandle by extending it: dispose() cancels what it was
// returned for.
public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
