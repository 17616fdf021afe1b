package unnamed;

// Stand-in for the saveable registry's canBeSaved check: a Function1 of the value to a Boolean.
public interface ValueProvider extends Fn1 {
}
