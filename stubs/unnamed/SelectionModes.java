package unnamed;

// Stand-in for the compiler's switch map over the selection handle kinds: no handle kind reaches
// it here, so every ordinal maps to 0 (no match).
public final class SelectionModes {
    public static final int[] $SwitchMap$unnamed$HandleType = new int[3];
}
