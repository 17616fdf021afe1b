/*
 * Base painter that caches alpha, color filter and layout direction. It calls the subclass hooks
 * only when alpha or the filter changes. It draws subclass content into a region of the requested
 * size by insetting the canvas transform and undoing the inset afterwards.
 */
package unnamed;

public abstract class PainterBase {
  public PaintHandle paint;
  public TintFilter colorFilter;
  public float alpha = 1.0f;
  public Direction layoutDirection = Direction.Ltr;

  public abstract void applyAlpha(float alpha);

  public abstract void applyColorFilter(TintFilter colorFilter);

  public abstract long getSize();

  public abstract void onDraw(DrawingScope drawScope);

  public final void draw(
    DrawingScope receiver,
    long size,
    float newAlpha,
    TintFilter colorFilter
  ) {
    if (this.alpha != newAlpha) {
      applyAlpha(newAlpha);
      this.alpha = newAlpha;
    }
    if (!ComposeHelpers.areEqual(this.colorFilter, colorFilter)) {
      applyColorFilter(colorFilter);
      this.colorFilter = colorFilter;
    }
    final var newDirection = receiver.getLayoutDirection();
    if (this.layoutDirection != newDirection) {
      this.layoutDirection = newDirection;
    }
    // size packs float width bits in its high 32 bits and height in the low 32, as does the
    // receiver's size. Example: a 100 by 80 area with size 60 by 50 gives insets of 40 on the
    // right and 30 on the bottom.
    final int width = (int) (size >> 32);
    final float start = Float.intBitsToFloat((int) (receiver.size() >> 32)) - Float.intBitsToFloat(width);
    final int height = (int) (size & 4294967295L);
    final float top = Float.intBitsToFloat((int) (receiver.size() & 4294967295L)) - Float.intBitsToFloat(height);
    final var canvas = receiver.drawContext().transform;
    canvas.inset(0.0f, 0.0f, start, top);
    // Content is drawn only with positive alpha and positive width and height. The inset is undone
    // on every path, including before a thrown error is rethrown.
    if (newAlpha > 0.0f) {
      try {
        if (Float.intBitsToFloat(width) > 0.0f && Float.intBitsToFloat(height) > 0.0f) {
          this.onDraw(receiver);
        }
      } catch (Throwable e) {
        final var canvas1 = receiver.drawContext().transform;
        canvas1.inset(-0.0f, -0.0f, -start, -top);
        throw e;
      }
    }
    final var canvas2 = receiver.drawContext().transform;
    canvas2.inset(-0.0f, -0.0f, -start, -top);
  }
}
