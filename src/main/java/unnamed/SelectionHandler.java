/*
 * A one-argument callback with two behaviours, chosen by which constructor built it and stored in
 * mode. Mode 0 is called with LayoutCoordinates for a text field. It stores them on the field
 * state and refreshes the selection-handle states. It may then pass the new layout to an open text
 * input session. Mode 1 is called with a LazyListScope and registers one item per message. Both
 * modes reuse the same six Object fields with different contents.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class SelectionHandler implements OneArgFunction {
    public final byte mode;
    /**
     * What each field holds depends on mode; for example, state is a LegacyTextFieldState in mode
     * 0 and the message list in mode 1.
     */
    public final Object state;
    public final Object scope;
    public final Object focusManager;
    public final Object layout;
    public final Object callback;
    public final boolean active;

    /**
     * Parameters land in fields of unrelated names: scope gets the WindowInfo, focusManager the
     * selection manager, layout the TextFieldValue and callback the OffsetMapper.
     */
    public SelectionHandler(LegacyTextFieldState keyConfig, boolean active, WindowInfo focusManager, TextFieldSelectionManager stateManager, TextFieldValue sender, OffsetMapper inputState) {
        this.mode = 0;
        this.state = keyConfig;
        this.active = active;
        this.scope = focusManager;
        this.focusManager = stateManager;
        this.layout = sender;
        this.callback = inputState;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.mode) {
            case 0:
                LegacyTextFieldState keyConfig = (LegacyTextFieldState) this.state;
                MutableState mutableState = keyConfig.o;
                WindowInfo focusManager = (WindowInfo) this.scope;
                TextFieldSelectionManager stateManager = (TextFieldSelectionManager) this.focusManager;
                TextFieldValue sender = (TextFieldValue) this.layout;
                OffsetMapper inputState = (OffsetMapper) this.callback;
                // The coordinates are stored first so the layout proxy read next can be pointed at
                // the same ones.
                keyConfig.h = (LayoutCoordinates) obj;
                TextLayoutResultProxy snapshot = keyConfig.d();
                if (snapshot != null) {
                    snapshot.b = keyConfig.h;
                }
                if (this.active) {
                    // In Selection state, the l flag and window focus together decide between s()
                    // and m(). m and n then get r(...) for true and false.
                    if (keyConfig.a() == HandleState.Selection) {
                        if ((Boolean) keyConfig.l.getValue() && ((WindowInfoImpl) focusManager).a()) {
                            stateManager.s();
                        } else {
                            stateManager.m();
                        }
                        boolean r = TextFieldSelectionManagerKt.r(stateManager, true);
                        keyConfig.m.setValue(Boolean.valueOf(r));
                        boolean r2 = TextFieldSelectionManagerKt.r(stateManager, false);
                        keyConfig.n.setValue(Boolean.valueOf(r2));
                        mutableState.setValue(TextRange.c(sender.b));
                    } else if (keyConfig.a() == HandleState.Cursor) {
                        mutableState.setValue(TextFieldSelectionManagerKt.r(stateManager, true));
                    }
                    // Runs in any handle state while active, after the handle states are updated.
                    TextFieldHelpers.J(keyConfig, sender, inputState);
                    TextLayoutResultProxy snapshot2 = keyConfig.d();
                    // The layout reaches the session only if the session exists, b() holds, the
                    // text coordinates pass B(), inner coordinates exist, and the session stored
                    // in unlock.a.b passes the check against unlock.
                    if (snapshot2 != null) {
                        TextInputSession unlock = keyConfig.e;
                        if (unlock != null && keyConfig.b()) {
                            LayoutCoordinates textLayout = snapshot2.b;
                            if (textLayout != null && textLayout.B()) {
                                LayoutCoordinates textLayout2 = snapshot2.c;
                                if (textLayout2 != null) {
                                    TextLayoutResult paragraph = snapshot2.a;
                                    CoordinatesLambda layoutCoords = new CoordinatesLambda(textLayout, (byte) 4);
                                    Rect region = ButtonHelpers.N(textLayout);
                                    Rect innerRegion = textLayout.L(textLayout2, false);
                                    if (GraphicsHelpers.e((TextInputSession) unlock.a.b.get(), unlock)) {
                                        unlock.b.d(sender, inputState, paragraph, layoutCoords, region, innerRegion);
                                    }
                                }
                            }
                        }
                    }
                }

                return kotlin.Unit.INSTANCE;
            default:
                ((LazyListScope) obj).b(((List) this.state).size(), null, new ItemsContentTypeLambda((List) this.state, (byte) 1), new ComposableSlot(2039820996, true, new MessageItemsContent((List) this.state, (List) this.state, (Map) this.scope, (Map) this.focusManager, (OneArgFunction) this.layout, (ComposableContent) this.callback, this.active)));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Sets mode 1 and reuses the same fields for the message list, the two facet maps, the toggle
     * callback, the click content and the search flag.
     */
    public SelectionHandler(List recentMessages, Map resolvedFacets, Map expandedFacets, OneArgFunction onFacetToggle, ComposableContent onMessageClick, boolean searchActive) {
        this.mode = 1;
        this.state = recentMessages;
        this.scope = resolvedFacets;
        this.focusManager = expandedFacets;
        this.layout = onFacetToggle;
        this.callback = onMessageClick;
        this.active = searchActive;
    }
}
