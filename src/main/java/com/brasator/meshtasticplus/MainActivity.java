/*
 * Hosts the Compose UI and routes incoming intents into shared state. Both onCreate and
 * onNewIntent pass intents to handleIntent, which stores a pending conversation id and VIEW data
 * string in IntentState and may start a USB connection when a device is attached. onCreate sets up
 * edge-to-edge bars first, then attaches MeshRuntime, handles the launch intent and installs the
 * Compose content. onStart and onStop keep MeshRuntime.activityVisible in step with the activity
 * being visible.
 */
package com.brasator.meshtasticplus;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.borodutch.meshplus.R;

import unnamed.BarStyle;
import unnamed.BaseActivity;
import unnamed.ComposableWrapper;
import unnamed.ComposeHostView;
import unnamed.EdgeToEdgeController;
import unnamed.EdgeToEdgeHelper;
import unnamed.EdgeToEdgeImpl;
import unnamed.EdgeToEdgeImplApi35;
import unnamed.EdgeToEdgeMarker;
import unnamed.EdgeToEdgeView;
import unnamed.IntFlagConverter;
import unnamed.IntentState;
import unnamed.Launch;
import unnamed.LayoutDefaults;
import unnamed.LifecycleOwnerLookup;
import unnamed.MeshRuntime;
import unnamed.ScrimStyle;
import unnamed.ViewModelOwnerLookup;

public final class MainActivity extends BaseActivity {
    public static void handleIntent(Intent intent) {
        // A null intent is tolerated: both reads give null and nothing is stored or started.
        String pendingConvo = intent != null ? intent.getStringExtra("convo") : null;
        if (pendingConvo != null) {
            IntentState.pendingConvo.setValue(pendingConvo);
        }

        String action = intent != null ? intent.getAction() : null;
        if (action != null) {
            // The hash picks a candidate case and the equals check then rules out collisions. Any
            // other action, or a colliding one, does nothing.
            switch (action.hashCode()) {
                case -2114103349:
                    if (action.equals("android.hardware.usb.action.USB_DEVICE_ATTACHED")) {
                        // A USB attach connects only when no USB or Bluetooth connection is being
                        // made. It also needs USB used before or no node connected.
                        if (!MeshRuntime.usbConnecting && MeshRuntime.connectingDevice == null && (MeshRuntime.usbPermission || !((Boolean) MeshRuntime.connectedState.getValue()).booleanValue())) {
                            MeshRuntime.connectUsb(false);
                        }
                        return;
                    }
                    return;
                case -1173171990:
                    if (action.equals("android.intent.action.VIEW")) {
                        // A VIEW intent with no data string leaves pendingData unchanged.
                        String url = intent.getDataString();
                        if (url != null) {
                            IntentState.pendingData.setValue(url);
                            return;
                        }
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // The status bar passes 0 for both light and dark colors, while the navigation bar
            // takes the helper's shared colors. Both bars use the same scrim style.
            BarStyle statusBarStyle = new BarStyle(0, 0, new ScrimStyle((byte) 3));
            int lightColor = EdgeToEdgeHelper.lightColor;
            int darkColor = EdgeToEdgeHelper.darkColor;
            BarStyle navigationBarStyle = new BarStyle(lightColor, darkColor, new ScrimStyle((byte) 3));
            View decorView = getWindow().getDecorView();
            // The platform-specific implementation is created once and cached
            EdgeToEdgeImpl impl = EdgeToEdgeHelper.impl;
            if (impl == null) {
                // API 35 and above get their own implementation class. Because it is cached in a
                // static field, the choice is made once per process.
                if (Build.VERSION.SDK_INT >= 35) {
                    impl = new EdgeToEdgeImplApi35();
                } else {
                    impl = new EdgeToEdgeImpl();
                }
                EdgeToEdgeHelper.impl = impl;
            }
            EdgeToEdgeController controller = new EdgeToEdgeController(impl, statusBarStyle, navigationBarStyle, this, decorView);
            ViewGroup decorGroup = (ViewGroup) decorView;
            // Add a hidden marker view unless one is already attached to the decor view
            int index = 0;
            // Children are scanned in order, and a child tagged with an EdgeToEdgeMarker ends the
            // scan without adding anything. If the scan reaches the end with no such child, a
            // gone, non-drawing EdgeToEdgeView holding the controller is appended, tagged with
            // impl.
            while (true) {
                if (index >= decorGroup.getChildCount()) {
                    Context context = decorGroup.getContext();
                    View view = new EdgeToEdgeView(controller, context);
                    view.setTag(impl);
                    view.setVisibility(View.GONE);
                    view.setWillNotDraw(true);
                    decorGroup.addView(view);
                    break;
                }
                int next = index + 1;
                View child = decorGroup.getChildAt(index);
                if (child == null) {
                    throw new IndexOutOfBoundsException();
                }
                if (child.getTag() instanceof EdgeToEdgeMarker) {
                    break;
                }
                index = next;
            }
            // The controller runs whether or not a new view was added, and impl configures the
            // window afterwards.
            controller.run();
            Window window = getWindow();
            impl.configureWindow(window);
        }
        // MeshRuntime is attached before handleIntent, whose USB branch reads MeshRuntime fields.
        MeshRuntime.INSTANCE.attach(this);
        handleIntent(getIntent());

        ComposableWrapper compose = Launch.content;

        View rootView = getWindow().getDecorView();
        ViewGroup parentContainer = (ViewGroup) rootView.findViewById(android.R.id.content);
        View existingView = parentContainer.getChildAt(0);
        // An existing ComposeHostView in the content container is reused: its content is replaced
        // and the method returns before any new view is built or owner tags are set.
        ComposeHostView composeView = existingView instanceof ComposeHostView ? (ComposeHostView) existingView : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(compose);
            return;
        }

        ComposeHostView newComposeView = new ComposeHostView(this);
        newComposeView.setParentCompositionContext(null);
        newComposeView.setContent(compose);

        View decorView = getWindow().getDecorView();
        // Each view-tree owner tag is set only when the lookup finds none on the decor view, so
        // owners already present are kept. The activity itself fills every missing role.
        if (LifecycleOwnerLookup.findOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewModelOwnerLookup.findOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (IntFlagConverter.findOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }

        // The new view is added only after all three owner tags are in place.
        setContentView(newComposeView, LayoutDefaults.params);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Intents delivered to an already running activity go through the same routing as the
        // launch intent.
        handleIntent(intent);
    }

    @Override
    public final void onStart() {
        super.onStart();
        MeshRuntime.activityVisible = true;
    }

    @Override
    public final void onStop() {
        // Visibility is cleared before super.onStop, mirroring onStart, which sets it after
        // super.onStart.
        MeshRuntime.activityVisible = false;
        super.onStop();
    }
}
