package unnamed;

import java.util.List;
import java.util.Map;

/**
 * One class serves two callbacks, chosen by the constructor. The fields hold different objects in
 * each mode.
 */
public final class SelectionHandler implements j80 {
    public final byte mode;
    public final Object state;
    public final Object scope;
    public final Object focusManager;
    public final Object layout;
    public final Object callback;
    public final boolean active;

    public SelectionHandler(nm0 keyConfig, boolean active, f72 focusManager, px1 stateManager, yx1 sender, x11 inputState) {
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
                nm0 keyConfig = (nm0) this.state;
                d61 mutableState = keyConfig.o;
                f72 focusManager = (f72) this.scope;
                px1 stateManager = (px1) this.focusManager;
                yx1 sender = (yx1) this.layout;
                x11 inputState = (x11) this.callback;
                // Stored before the snapshot read so that snapshot.b matches keyConfig.h.
                keyConfig.h = (ti0) obj;
                ny1 snapshot = keyConfig.d();
                if (snapshot != null) {
                    snapshot.b = keyConfig.h;
                }
                // When inactive, only the coordinates above are updated.
                if (this.active) {
                    if (keyConfig.a() == sa0.Selection) {
                        // s() runs only when keyConfig.l is true and the focus manager reports
                        // a(); otherwise m() runs.
                        if ((Boolean) keyConfig.l.getValue() && ((gm0) focusManager).a()) {
                            stateManager.s();
                        } else {
                            stateManager.m();
                        }
                        boolean r = qb1.r(stateManager, true);
                        keyConfig.m.setValue(Boolean.valueOf(r));
                        boolean r2 = qb1.r(stateManager, false);
                        keyConfig.n.setValue(Boolean.valueOf(r2));
                        mutableState.setValue(ty1.c(sender.b));
                    } else if (keyConfig.a() == sa0.Cursor) {
                        mutableState.setValue(qb1.r(stateManager, true));
                    }
                    // Runs after the m, n and o states above are written.
                    ij.J(keyConfig, sender, inputState);
                    ny1 snapshot2 = keyConfig.d();
                    if (snapshot2 != null) {
                        gy1 unlock = keyConfig.e;
                        if (unlock != null && keyConfig.b()) {
                            ti0 textLayout = snapshot2.b;
                            // Continues only when both snapshot layouts are present and b passes
                            // B().
                            if (textLayout != null && textLayout.B()) {
                                ti0 textLayout2 = snapshot2.c;
                                if (textLayout2 != null) {
                                    my1 paragraph = snapshot2.a;
                                    h8 layoutCoords = new h8(textLayout, (byte) 4);
                                    yc1 region = a32.N(textLayout);
                                    yc1 innerRegion = textLayout.L(textLayout2, false);
                                    // d is called only while unlock is still the value held in
                                    // unlock.a.b.
                                    if (b2.e((gy1) unlock.a.b.get(), unlock)) {
                                        unlock.b.d(sender, inputState, paragraph, layoutCoords, region, innerRegion);
                                    }
                                }
                            }
                        }
                    }
                }

                return kotlin.Unit.INSTANCE;
            default:
                ((jl0) obj).b(((List) this.state).size(), null, new at0((List) this.state, (byte) 1), new ao(2039820996, true, new MessageItemsContent((List) this.state, (List) this.state, (Map) this.scope, (Map) this.focusManager, (j80) this.layout, (n80) this.callback, this.active)));
                return kotlin.Unit.INSTANCE;
        }
    }

    public SelectionHandler(List recentMessages, Map resolvedFacets, Map expandedFacets, j80 onFacetToggle, n80 onMessageClick, boolean searchActive) {
        this.mode = 1;
        this.state = recentMessages;
        this.scope = resolvedFacets;
        this.focusManager = expandedFacets;
        this.layout = onFacetToggle;
        this.callback = onMessageClick;
        this.active = searchActive;
    }
}
