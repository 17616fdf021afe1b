package unnamed;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in for the runtime's snapshot mutable state: one global version, and a write of a
// different value asks the recomposer for a pass. One object answers to every state name.
public final class SnapshotMutableState implements Item, MutableState, ObservableState, StatusText, InputState, StateHolder, ReadableState, ObservableValue, ValueState, StateValue, RangeState {
    public volatile Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final void setValue(Object newValue) {
        // Always compares by equals, while the real state applies its mutation policy.
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            Hooks.notifyWrite(this);
        }
    }

    @Override
    public final Object component1() {
        return value;
    }

    @Override
    public final Function1 component2() {
        return newValue -> {
            setValue(newValue);
            return Unit.INSTANCE;
        };
    }

    @Override
    public final String toString() {
        // The real MutableState appends @ and its hashCode to this text.
        return "MutableState(value=" + value + ")";
    }
}
