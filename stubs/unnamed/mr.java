package unnamed;

// Stands in for kotlin.coroutines.Continuation under its obfuscated name: the same continuation
// as Continuation2.
public interface mr extends Continuation2 {
}
