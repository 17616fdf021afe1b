package unnamed;

// Stand-in for a runtime provider constant; only a default factory nobody reaches reads it.
public final class TextProviders {
    public static final Provider provider = new Provider();
}
