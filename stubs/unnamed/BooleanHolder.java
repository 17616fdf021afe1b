// Stands in for kotlin.jvm.internal.Ref.BooleanRef. One file hands it where a ProgressState (the
// same Ref under the app's name) is expected, so it is one.
package unnamed;

public final class BooleanHolder extends ProgressState {
    public boolean value;
}
