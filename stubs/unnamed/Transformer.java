package unnamed;

// Stands in for the argument CallbackDispatcher's case 25 casts to and ignores (type only).
public interface Transformer {
}
