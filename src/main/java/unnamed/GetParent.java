/*
 * Shared function-reference object that maps a ViewParent to its own parent, usable wherever a
 * one-argument function is expected.
 */
package unnamed;

import android.view.ViewParent;

public final class GetParent extends FunctionReferenceImpl implements OneArgFunction {
    public static final GetParent INSTANCE = new GetParent(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    @Override
    public final Object apply(final Object t) {
        // An argument that is not a ViewParent fails with ClassCastException.
        return ((ViewParent) t).getParent();
    }
  public GetParent(
    final int arity,
    final Class owner,
    final String name,
    final String signature,
    final int flags
  ) {
    super(arity, owner, name, signature, flags);
  }
}
