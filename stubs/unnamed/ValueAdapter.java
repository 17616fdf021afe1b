package unnamed;

// Stand-in for the JSON library's type adapter under another renamed name.
public abstract class ValueAdapter extends TypeAdapter {
}
