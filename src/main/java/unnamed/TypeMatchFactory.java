package unnamed;

/**
 * Chooses a value adapter for a requested type. In exact mode it returns the stored adapter only
 * when the raw type is the same class. In hierarchy mode it wraps the match in a SubtypeAdapter
 * for any assignable subtype, and it returns null when nothing matches.
 */
public final class TypeMatchFactory implements AdapterFactory {
    // 0 matches the exact type only; any other value matches the whole type hierarchy
    public final byte kind;
    public final ValueAdapter adapter;
    public final Class type;

    public TypeMatchFactory(Class cls, ValueAdapter valueAdapter, byte b) {
        this.kind = b;
        this.type = cls;
        this.adapter = valueAdapter;
    }

    @Override
    public final ValueAdapter create(JsonMapper mapper, TypeInfo typeInfo) {
        if (this.kind != 0) {
            // For a stored type of Number, a raw type of Integer matches here and gets a new
            // SubtypeAdapter, while exact mode would return null.
            if (this.type.isAssignableFrom(typeInfo.rawType)) {
                return new SubtypeAdapter(this, typeInfo.rawType);
            }
            return null;
        } else if (typeInfo.rawType != this.type) {
            return null;
        } else {
            return this.adapter;
        }
    }

    @Override
    public final String toString() {
        byte b = this.kind;
        ValueAdapter valueAdapter = this.adapter;
        Class cls = this.type;
        // The label distinguishes the two modes, so two factories with the same type and adapter
        // but different kinds print differently.
        switch (b) {
            case 0:
                return "Factory[type=" + cls.getName() + ",adapter=" + valueAdapter + "]";
            default:
                return "Factory[typeHierarchy=" + cls.getName() + ",adapter=" + valueAdapter + "]";
        }
    }
}
