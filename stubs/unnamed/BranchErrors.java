// Stands in for kotlin.NoWhenBranchMatchedException, thrown when a when matches no branch.
package unnamed;

public abstract class BranchErrors {
    public static final void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
