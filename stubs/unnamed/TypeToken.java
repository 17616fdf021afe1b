package unnamed;

// Stand-in for the JSON library's type token (the raw class of a type). Only the library's own
// adapter factories, which the app never registers, read it.
public class TypeToken {
    public final Class rawType;

    public TypeToken(Class rawType) {
        this.rawType = rawType;
    }
}
