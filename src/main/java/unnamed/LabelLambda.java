/*
 * Each invoke builds a fresh InstallStatusContent from the stored version and kind. It forwards
 * scope, composer and changed to it and returns whatever it returns.
 */
package unnamed;

/**
 * The install button's label under the name the firmware screen builds: InstallStatusContent's
 * install label for the version.
 */
public final class LabelLambda implements ScopedComposableContent {
    public final String version;
    public final byte kind;

    public LabelLambda(String version, byte kind) {
        this.version = version;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new InstallStatusContent(version, kind).invoke(scope, composer, changed);
    }
}
