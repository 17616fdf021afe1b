package unnamed;

// Stand-in for the JSON library's adapter factory under another renamed name.
public interface AdapterFactory {
    ValueAdapter create(JsonMapper mapper, TypeInfo type);
}
