/*
 * Immutable key made of a context, an owner, a position and a state holder. Equality and hashing
 * both cover all four fields, so equal keys hash alike.
 */
package unnamed;

import android.content.Context;

public final class ContextKey {
  public final Context context;
  public final ViewOwner owner;
  public final long position;
  public final StateHolder state;

  public ContextKey(Context context, ViewOwner owner, long position, StateHolder state) {
    this.context = context;
    this.owner = owner;
    this.position = position;
    this.state = state;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    } else {
      // Uses an exact class comparison rather than instanceof. A null argument yields a null
      // class, so it returns false.
      Class<?> oClass = o != null ? o.getClass() : null;
      if (!ContextKey.class.equals(oClass)) return false;

      ContextKey other = (ContextKey) o;

      if (ComposeHelpers.areEqual(this.context, other.context)) {
        if (ComposeHelpers.areEqual(this.owner, other.owner)) {
          // Position and state are compared only after context and owner both match.
          long otherPosition = other.position;
          return LongEquality.areEqual(this.position, otherPosition)
            && this.state.equals(other.state);
        }

        return false;
      } else {
        return false;
      }
    }
  }

  @Override
  public final int hashCode() {
    int result = this.context.hashCode();
    result = result * 31 + this.owner.hashCode();
    result = result * 31;
    // The owner-mixed hash is multiplied by 31 before the position is folded in through HashMixer.
    result = HashMixer.mix(this.position, result, 31);
    result = this.state.hashCode() + result;
    return result;
  }
}
