package unnamed;

// Stand-in for a text-field state holder reached only from callbacks the stand-in never runs:
// config is its key-input configuration.
public class FocusState {
    public KeyConfig config;
}
