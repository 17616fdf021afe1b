package unnamed;

// Stand-in for the UI toolkit's Column measure policy (obfuscated).
public final class rm extends ColumnPolicy {
    public rm(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
