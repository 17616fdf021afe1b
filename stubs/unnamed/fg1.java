package unnamed;

// Stand-in for the UI toolkit's Row measure policy (obfuscated).
public final class fg1 extends RowPolicy {
    public fg1(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
