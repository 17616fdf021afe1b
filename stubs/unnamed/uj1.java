package unnamed;

// Stand-in for the library's internal symbol type: a marker object told apart by identity.
public class uj1 {
    public final byte kind;

    public uj1(byte kind) {
        this.kind = kind;
    }
}
