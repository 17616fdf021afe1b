package unnamed;

// Stand-in for the runtime's mutable state under one of its names; also a ValueHolder.
public interface Item extends androidx.compose.runtime.MutableState, ValueHolder {
}
