package unnamed;

// Stand-in for the JSON library's type token under its other renamed name.
public class TypeInfo extends TypeToken {
    public TypeInfo(Class rawType) {
        super(rawType);
    }
}
