package unnamed;

// Stand-in for the JSON library's adapter factory.
public interface TypeAdapterFactory {
    TypeAdapter create(Gson gson, TypeToken type);
}
