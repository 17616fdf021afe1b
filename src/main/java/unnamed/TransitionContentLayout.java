/*
 * Composable content that lays out a text field's inner area. It sizes the area from the holder's
 * minimum height, limits lines when clipping, works out which end of the selection moved so
 * scrolling can follow it, and chains the scroll, decoration and text-style modifiers. The result
 * is placed in a box whose content is a DecoratedContent lambda built from most of the same
 * fields.
 */
package unnamed;

public final class TransitionContentLayout implements ComposableContent {
    public final ChipTextStyle textStyle;
    public final KeyConfig stateHolder;
    public final boolean isRight;
    public final int maxLines;
    public final boolean isClipped;
    public final TextScrollState scrollState;
    public final KeyEventSource layoutInfo;
    public final TextTransform constraints;
    public final Modifier startDecoration;
    public final Modifier endDecoration;
    public final Modifier leadingDecor;
    public final Modifier trailingDecor;
    public final Placement alignment;
    public final FocusTracker pagerState;
    public final boolean enabled;
    public final TextColors colors;
    public final ChatMessageSource messagesSource;
    public final OneArgFunction onSelect;
    public final InputState shape;
    public final LayoutSpec measurePolicy;

    public TransitionContentLayout(ChipTextStyle textStyle, KeyConfig stateHolder, int isRight, int maxLines, boolean isClipped, TextScrollState scrollState, KeyEventSource layoutInfo, TextTransform constraints, Modifier startDecoration, Modifier endDecoration, Modifier leadingDecor, Modifier trailingDecor, Placement alignment, FocusTracker pagerState, boolean enabled, TextColors colors, ChatMessageSource messagesSource, OneArgFunction onSelect, InputState shape, LayoutSpec measurePolicy) {
        this.textStyle = textStyle;
        this.stateHolder = stateHolder;
        // Any non-zero int counts as true.
        this.isRight = isRight != 0;
        this.maxLines = maxLines;
        this.isClipped = isClipped;
        this.scrollState = scrollState;
        this.layoutInfo = layoutInfo;
        this.constraints = constraints;
        this.startDecoration = startDecoration;
        this.endDecoration = endDecoration;
        this.leadingDecor = leadingDecor;
        this.trailingDecor = trailingDecor;
        this.alignment = alignment;
        this.pagerState = pagerState;
        this.enabled = enabled;
        this.colors = colors;
        this.messagesSource = messagesSource;
        this.onSelect = onSelect;
        this.shape = shape;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        KeyEventSource layoutInfo = this.layoutInfo;
        long selection = layoutInfo.selection;
        UiComposer composer = (UiComposer) obj;
        int flags = (Integer) obj2;
        // The second argument is false only when flags & 3 equals 2; otherwise the body is
        // eligible to run.
        if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
            KeyConfig stateHolder = this.stateHolder;
            float height = ((LengthValue) stateHolder.minHeightState.getValue()).value;
            // A height of 0 gives an open maximum (NaN); any other height is used as both minimum
            // and maximum, for example 48 gives a range of 48 to 48.
            float maxHeight = LengthValue.equal(height, 0.0F) ? Float.NaN : height;
            Modifier modifier = Sizes.heightRange(ModifierCompanion.INSTANCE, height, maxHeight);
            // isRight sets the minimum line count to 1, otherwise it is 0.
            int minLines = this.isRight ? 1 : 0;
            int maxLines = this.maxLines;
            LineChecks.validate(minLines, maxLines);
            ChipTextStyle textStyle = this.textStyle;
            // The line-limit modifier is added only when clipping is on and the limits differ from
            // 1 to Integer.MAX_VALUE.
            if ((minLines != 1 || maxLines != Integer.MAX_VALUE) && this.isClipped) {
                modifier = modifier.then(new LineLimitModifier(textStyle, minLines, maxLines));
            }
            // The holder is compared by identity, so the cursor provider is rebuilt when a
            // different holder instance arrives.
            boolean holderChanged = composer.changedInstance(stateHolder);
            Object remembered = composer.remembered();
            if (holderChanged || remembered == ComposerConstants.EMPTY) {
                remembered = new KeyConfigLambda(stateHolder, (byte) 10);
                composer.storeRemembered(remembered);
            }
            ValueProvider2 cursorProvider = (ValueProvider2) remembered;
            TextScrollState scrollState = this.scrollState;
            ScrollAxis axis = (ScrollAxis) scrollState.orientation.getValue();
            int marker = TextRanges.marker;
            // The selection packs its start in the high 32 bits and its end in the low 32 bits.
            // The offset to follow is the start if it moved, else the end if it moved, else
            // TextRanges.min(selection). For example, a previous selection of (3,3) and a current
            // one of (3,7) give 7.
            int cursorOffset = (int) (selection >> 32);
            long previous = scrollState.previousSelection;
            if (cursorOffset == (int) (previous >> 32)) {
                cursorOffset = (int) (selection & 0xffffffffL);
                if (cursorOffset == (int) (0xffffffffL & previous)) {
                    cursorOffset = TextRanges.min(selection);
                }
            }
            // Stored so the next pass can tell which end of the selection moved.
            scrollState.previousSelection = selection;
            AnnotatedText text = layoutInfo.text;
            // The scroll layouts receive this transformed text together with the cursor offset.
            MappedText transformed = VisualTransforms.apply(constraints, text);
            int ordinal = axis.ordinal();
            Modifier scrollModifier;
            // Ordinal 0 picks vertical scrolling and 1 picks horizontal; any other value ends in
            // noWhenBranch and returns null.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Failures.noWhenBranch();
                    return null;
                }
                scrollModifier = new HorizontalScrollLayout(scrollState, cursorOffset, transformed, cursorProvider);
            } else {
                scrollModifier = new VerticalScrollLayout(scrollState, cursorOffset, transformed, cursorProvider);
            }
            // Modifier order: prepared base, scroll layout, start and end decorations, text style,
            // then leading and trailing decor.
            Modifier modifierInner = Async.wrapModifier(TextModifiers.prepare(modifier)).then(scrollModifier).then(startDecoration).then(endDecoration).then(new TextStyleModifier(textStyle)).then(leadingDecor).then(this.trailingDecor);
            Placement alignment = this.alignment;
            // The chained modifier is placed by the alignment, and the same alignment is passed
            // into DecoratedContent.
            Boxes.box(ToggleIcon.place(modifierInner, alignment), ContinuationScheduler.composableLambda(1412697320, new DecoratedContent(pagerState, stateHolder, enabled, colors, this.messagesSource, onSelect, layoutInfo, shape, measurePolicy, alignment, maxLines), composer), composer, 48);
        } else {
            composer.skipRest();
        }
        return kotlin.Unit.INSTANCE;
    }
}
