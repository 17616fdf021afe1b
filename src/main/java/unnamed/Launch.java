/*
 * Static holders created once per process: the root content wrapper, fixed label and row wrappers
 * for several screens, and thin forwarders to DpKt's padding, scroll and scroll-state helpers.
 * Screens read these fields instead of building lambdas during composition, so every composition
 * receives the same objects. The methods add no logic, and several are the same call under two
 * names.
 */
package unnamed;

/**
 * The app's entry content, handed by MainActivity to its compose host: the theme, which composes
 * RootContent.
 */
public final class Launch {
    /**
     * Built once at class load, so every host that takes Launch.content gets this same wrapper
     * around one SettingsContentLambda with tag 6.
     */
    public static final ComposableWrapper content = new ComposableWrapper(-1, true, new SettingsContentLambda((byte) 6));
    // The coroutine library's shared-flow slot markers: a taken slot, and no continuations to resume.
    public static final Object R1 = new Symbol((byte) 1);
    /**
     * A shared zero-length array, so code that needs an empty continuation array can reuse this
     * one.
     */
    public static final Continuation2[] a = new Continuation2[0];

    // The terms screen's buttons: "Read the terms of use" and "Agree".
    public static final ComposableWrapper g = new ComposableWrapper(-111, false, new ContentLambda((byte) 9));
    /**
     * Both buttons come from ContentLambda, picked by tags 9 and 17. Every wrapper number in this
     * class is different from the others; a new wrapper follows that pattern.
     */
    public static final ComposableWrapper h = new ComposableWrapper(-112, false, new ContentLambda((byte) 17));

    // The Blocked page's "Unblock" button label.
    public static final ComposableWrapper defaultModifier = new ComposableWrapper(-113, false, new ContentLambda((byte) 19));

    // The Settings rows of CreateJoinRoomLambda tag 0, each a list item: the label, its supporting
    // text in the Icon slot and its icon in the Trailing slot (Disconnect has no supporting text).
    public static final ComposableWrapper firstMenuLabel = new ComposableWrapper(-601, false, new SettingsContentLambda((byte) 21));
    public static final ComposableWrapper firstMenuIcon = new ComposableWrapper(-602, false, new SettingsContentLambda((byte) 22));
    public static final ComposableWrapper firstMenuTrailing = new ComposableWrapper(-603, false, new SettingsContentLambda((byte) 23));
    public static final ComposableWrapper secondMenuLabel = new ComposableWrapper(-604, false, new SettingsContentLambda((byte) 24));
    public static final ComposableWrapper secondMenuIcon = new ComposableWrapper(-605, false, new SettingsContentLambda((byte) 25));
    public static final ComposableWrapper secondMenuTrailing = new ComposableWrapper(-606, false, new SettingsContentLambda((byte) 26));
    public static final ComposableWrapper thirdMenuLabel = new ComposableWrapper(-607, false, new SettingsContentLambda((byte) 27));
    public static final ComposableWrapper thirdMenuIcon = new ComposableWrapper(-608, false, new SettingsContentLambda((byte) 28));
    public static final ComposableWrapper thirdMenuTrailing = new ComposableWrapper(-609, false, new SettingsContentLambda((byte) 29));
    /**
     * From the fourth row on, the slots come from MenuItemContent, whose tags run on from 0 across
     * label, icon and trailing.
     */
    public static final ComposableWrapper fourthMenuLabel = new ComposableWrapper(-610, false, new MenuItemContent((byte) 0));
    public static final ComposableWrapper fourthMenuIcon = new ComposableWrapper(-611, false, new MenuItemContent((byte) 1));
    public static final ComposableWrapper fourthMenuTrailing = new ComposableWrapper(-612, false, new MenuItemContent((byte) 2));
    public static final ComposableWrapper fifthMenuLabel = new ComposableWrapper(-613, false, new MenuItemContent((byte) 3));
    public static final ComposableWrapper fifthMenuIcon = new ComposableWrapper(-614, false, new MenuItemContent((byte) 4));
    public static final ComposableWrapper fifthMenuTrailing = new ComposableWrapper(-615, false, new MenuItemContent((byte) 5));
    public static final ComposableWrapper sixthMenuLabel = new ComposableWrapper(-616, false, new MenuItemContent((byte) 6));
    public static final ComposableWrapper sixthMenuIcon = new ComposableWrapper(-617, false, new MenuItemContent((byte) 7));
    public static final ComposableWrapper sixthMenuTrailing = new ComposableWrapper(-618, false, new MenuItemContent((byte) 8));
    public static final ComposableWrapper seventhMenuLabel = new ComposableWrapper(-619, false, new MenuItemContent((byte) 9));
    /**
     * The seventh row has a label (tag 9) and a trailing slot (tag 11) but no icon wrapper; tag 10
     * is not used here.
     */
    public static final ComposableWrapper seventhMenuTrailing = new ComposableWrapper(-620, false, new MenuItemContent((byte) 11));

    // The create/join page: "Scan QR", "Paste link", the Create button's add icon, the name hint.
    public static final ComposableSlot firstJoinButtonLabel = new ComposableSlot(-621, false, new ContentLambda((byte) 27));
    public static final ComposableWrapper secondJoinButtonLabel = new ComposableWrapper(-622, false, new ContentLambda((byte) 28));
    public static final ComposableWrapper createButtonLabel = new ComposableWrapper(-623, false, new MenuItemContent((byte) 13));
    /**
     * The hint takes tag 12 and the create label tag 13, so the tag order does not follow the
     * field order.
     */
    public static final ComposableWrapper roomNameHint = new ComposableWrapper(-624, false, new MenuItemContent((byte) 12));
    // ProvidedContentLambda's button labels: nothing builds that lambda yet, so they are empty.
    public static final ComposableWrapper startButtonContent = ComposeHelpers.leadingButtonContent;
    /**
     * All three fields point at the one ComposeHelpers.leadingButtonContent object, so they are
     * identical.
     */
    public static final ComposableWrapper endButtonContent = ComposeHelpers.leadingButtonContent;
    public static final ComposableWrapper iconButtonContent = ComposeHelpers.leadingButtonContent;

    // The toolkit's padding on all sides, under the names the label lambdas and the terms call.
    public static ModifierValue dp(Object modifier, float all) {
        // Same result as C and the one-argument padding below: all three forward to DpKt.padding
        // with one value for every side.
        return DpKt.padding(modifier, all);
    }

    public static ModifierValue C(Object modifier, float all) {
        return DpKt.padding(modifier, all);
    }

    // Padding per side; a set mask bit keeps that side (start, top, end, bottom) at 0.
    public static ModifierValue padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        // All five values go to DpKt.padDefaults unchanged; a mask of 0 keeps every given side.
        return DpKt.padDefaults(modifier, start, top, end, bottom, mask);
    }

    // Symmetric padding; a set mask bit (horizontal 1, vertical 2) keeps that axis at 0.
    public static ModifierValue paddingHorizontal(Object modifier, float horizontal, float vertical, int mask) {
        // For example, paddingHorizontal(m, 16f, 8f, 2) gives 16 on the left and right and 0 on
        // top and bottom, because mask bit 2 zeroes the vertical value.
        return DpKt.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    // The toolkit's padding, scroll and inner padding under the relay screen's names.
    public static ModifierValue padding(Object modifier, float all) {
        return DpKt.padding(modifier, all);
    }

    public static ModifierValue verticalScroll(Object modifier, Object scrollState) {
        // The scroll state passed in is the one rememberScrollState returns for this composition,
        // so the position survives recomposition.
        return DpKt.verticalScroll(modifier, scrollState);
    }

    public static ModifierValue paddingFrom(Object modifier, Object padding) {
        return DpKt.padValues(modifier, padding);
    }

    public static Object rememberScrollState(Object composer) {
        return DpKt.rememberScrollState(composer);
    }

    // verticalScroll and rememberScrollState under the terms screen's names.
    public static ModifierValue P(Object modifier, Object scrollState) {
        return DpKt.verticalScroll(modifier, scrollState);
    }

    /**
     * Same call as rememberScrollState above, but typed to take a ComposeContext.
     */
    public static Object I(ComposeContext composer) {
        return DpKt.rememberScrollState(composer);
    }
}
