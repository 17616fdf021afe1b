package unnamed;

// Stand-in for the runtime's saver scope: e is the registry that checks
// each value (null when there is none).
public class SaveableHolder {
    public SaveableStateRegistry e;
}
