// Stands in for kotlin.NoWhenBranchMatchedException, thrown when a when matches no branch.
package unnamed;

public abstract class Failures {
    public static final void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
