package unnamed;

// Stand-in for the persistent collections' mutability ownership: trie nodes made under one token
// may be edited in place by the builder holding it; a new token after each build keeps built maps
// unchanged.
public final class OwnerToken {
    public final byte kind;

    public OwnerToken(byte kind) {
        this.kind = kind;
    }
}
