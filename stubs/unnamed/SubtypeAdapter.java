package unnamed;

// Stand-in for the JSON library's adapter of a type hierarchy; the app never registers it
// (plainest body).
public final class SubtypeAdapter extends ValueAdapter {
    public final TypeMatchFactory factory;
    public final Class type;

    public SubtypeAdapter(TypeMatchFactory factory, Class type) {
        this.factory = factory;
        this.type = type;
    }

    @Override
    public Object read(JsonInput input) {
        // This always gives null, while the JSON library's adapter parses the input.
        return null;
    }
}
