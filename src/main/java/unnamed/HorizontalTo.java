/*
 * Path command holding only a target x coordinate, compared by value.
 */
package unnamed;

public final class HorizontalTo extends PathCommand {
  public final float targetX;

  public HorizontalTo(final float targetX) {
    super(3);
    this.targetX = targetX;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof HorizontalTo)) {
      return false;
    }
    final var v = (HorizontalTo) other;
    // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which matches
    // Float.hashCode, so equal commands hash alike.
    return Float.compare(this.targetX, v.targetX) == 0;
  }

  @Override
  public final int hashCode() {
    return Float.hashCode(this.targetX);
  }

  @Override
  public final String toString() {
    return "HorizontalTo(x=" + this.targetX + ")";
  }
}
