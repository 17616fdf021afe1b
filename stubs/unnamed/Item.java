package unnamed;

// Stand-in for the runtime's mutable state under one of its names.
public interface Item extends androidx.compose.runtime.MutableState, ValueState, ReadableState {
}
