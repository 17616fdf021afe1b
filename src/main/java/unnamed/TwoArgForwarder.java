/*
 * Captures every argument of one render call and replays it when invoked with a composer. The
 * stored values are passed unchanged along with recomputed flag words. Each invocation uses only
 * fields fixed at construction, so repeated calls render the same inputs. The second invoke
 * argument plays no part in the call.
 */
package unnamed;

public final class TwoArgForwarder implements TwoArgFunction {
  public final TwoArgFunction shape;
  public final ContentSlot end;
  public final TwoArgFunction valueRange;
  public final TwoArgFunction trackStart;
  public final TwoArgFunction trackEnd;
  public final TwoArgFunction thumbStart;
  public final TwoArgFunction thumbEnd;
  public final boolean enabled;
  public final ColorSet colors;
  public final StrokeSpec borderStroke;
  public final OneArgFunction onChange;
  public final ComposableWrapper wrapper;
  public final TwoArgFunction extraContent;
  public final TextStyleParams start;
  /**
   * Changed-flag word captured at construction; invoke sets its lowest bit before recomputing it.
   */
  public final int changed;
  /**
   * Second flag word, passed through the same flag update without modification.
   */
  public final int source;

  public TwoArgForwarder(
    final TwoArgFunction $shape,
    final ContentSlot $end,
    final TwoArgFunction $valueRange,
    final TwoArgFunction $trackStart,
    final TwoArgFunction $trackEnd,
    final TwoArgFunction $thumbStart,
    final TwoArgFunction $thumbEnd,
    final boolean $enabled,
    final ColorSet $colors,
    final StrokeSpec $borderStroke,
    final OneArgFunction $onChange,
    final ComposableWrapper $wrapper,
    final TwoArgFunction $extraContent,
    final TextStyleParams $start,
    final int $changedFlags,
    final int $source
  ) {
    this.shape = $shape;
    this.end = $end;
    this.valueRange = $valueRange;
    this.trackStart = $trackStart;
    this.trackEnd = $trackEnd;
    this.thumbStart = $thumbStart;
    this.thumbEnd = $thumbEnd;
    this.enabled = $enabled;
    this.colors = $colors;
    this.borderStroke = $borderStroke;
    this.onChange = $onChange;
    this.wrapper = $wrapper;
    this.extraContent = $extraContent;
    this.start = $start;
    this.changed = $changedFlags;
    this.source = $source;
  }

  /**
   * The first argument must be a SlotComposer. ORing 1 into the changed word sets its lowest bit,
   * so a value of 6 becomes 7 before SizeMath.updateFlags processes it. The result is always
   * kotlin.Unit.
   */
  @Override
  public final Object invoke(final Object value, final Object discard) {
    final var $composer = (SlotComposer) value;
    final int $changed = SizeMath.updateFlags(this.changed | 1);
    final int $force = SizeMath.updateFlags(this.source);
    DfuPackets.render(this.shape, this.end, this.valueRange, this.trackStart, this.trackEnd, this.thumbStart, this.thumbEnd, this.enabled, this.colors, this.borderStroke, this.onChange, this.wrapper, this.extraContent, this.start, $composer, $changed, $force);
    return kotlin.Unit.INSTANCE;
  }
}
