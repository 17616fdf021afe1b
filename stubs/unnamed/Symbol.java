package unnamed;

// Stand-in for the library's internal symbol type: a marker object told apart by identity.
public class Symbol {
    public final byte kind;

    public Symbol(byte kind) {
        this.kind = kind;
    }
}
