package unnamed;

// Stands in for the library callback target type handed to CallbackBase.handle.
public interface CallbackTarget {
}
