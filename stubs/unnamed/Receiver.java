package unnamed;

// Stands in for the argument CallbackDispatcher's case 22 casts to and ignores (type only).
public interface Receiver {
}
