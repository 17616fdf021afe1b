package unnamed;

// Stand-in for the runtime's node setter under its obfuscated name: a Function2 of (node, value).
public interface lo extends NodeSetter {
}
