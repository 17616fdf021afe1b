package unnamed;

// Stand-in for the toolkit's Icon (Icon/icon, IconWidget.a). The app's own composables on this holder
// are not part of the stand-in.
public final class IconKt {
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        IconWidget.a(icon, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        IconWidget.a(icon, contentDescription, modifier, tint, composer, changed, mask);
    }

    // The app's composables below.

    // The onboarding hero icon: the icon at 64 dp in the theme's primary colour.
    public static void showIcon(ImageVector icon, Composer composer, int changed) {
        long primary = ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).primary;
        Icon(icon, null, SpacerKt.size(ModifierCompanion.INSTANCE, 64.0f), primary, composer, 0, 0);
    }

    // A row of icon, title and subtitle. Nothing the app builds reaches it; onClick is not wired.
    public static void titledRow(ImageVector icon, String title, String subtitle, Function1 onClick, Composer composer, int changed) {
        new ScreenContent(icon, new ComposableWrapper(-8, false, new NoContent()), title, subtitle, (byte) 5).invoke(composer, 0);
    }

    // The saved devices, one row each: tapping the name calls onDevice with the address, the close
    // button forgets the device.
    public static void deviceList(Function1 onDevice, Composer composer, int changed) {
        for (Object device : ConnectionState.devices) {
            composer.startReplaceGroup(device.hashCode());
            Boxes.container("Row", SpacerKt.FILL_MAX_WIDTH, new ComposableWrapper(-9, false, new DeviceRow(onDevice, (String) device)), false, composer);
            composer.end(false);
        }
    }

    public static final class DeviceRow implements ComposableContent {
        public final Function1 onDevice;
        public final String address;

        public DeviceRow(Function1 onDevice, String address) {
            this.onDevice = onDevice;
            this.address = address;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            ModifierValue name = ComposeHelpers.clickable(ModifierCompanion.INSTANCE, true, null, new Tap(onDevice, address), 0);
            Boxes.container("Box", name, new ComposableWrapper(-11, false, new Label(address)), false, composer);
            Preconditions2.iconButton(new Tap(new Forget(), address), null, true, null, null, new ComposableWrapper(-12, false, new ForgetIcon()), composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class Forget implements OneArgFunction {
        @Override
        public Object invoke(Object address) {
            MeshRuntime.forget((String) address);
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class ForgetIcon implements ComposableContent {
        @Override
        public Object invoke(Object composer, Object changed) {
            Icon(CloseIcons.closeIcon(), "Forget this device", null, 0L, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    // The update-mode help dialog: what to do, "Install firmware" (the firmware screen, in update
    // mode while no node is connected) and "Got it" to close it through onDismiss.
    public static void confirmDialog(Function1 onDismiss, Composer composer, int changed) {
        Boxes.dialog(new Tap(onDismiss, kotlin.Unit.INSTANCE), null, new ComposableWrapper(-10, false, new UpdateModeHelp(onDismiss)), composer);
    }

    public static final class UpdateModeHelp implements ComposableContent {
        public final Function1 onDismiss;

        public UpdateModeHelp(Function1 onDismiss) {
            this.onDismiss = onDismiss;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            new Label("Node stuck in update mode?").invoke(composer, changed);
            new Label("If an update was interrupted, the node waits in update mode. Plug it in with a USB cable and install the firmware again.").invoke(composer, changed);
            UIKit.textButton(new Tap(new OpenFirmware(), onDismiss), null, false, null, null, null, new ComposableWrapper(-14, false, new Label("Install firmware")), composer, 0, 510);
            UIKit.textButton(new Tap(onDismiss, kotlin.Unit.INSTANCE), null, false, null, null, null, new ComposableWrapper(-13, false, new ActionLambda((byte) 15)), composer, 0, 510);
            return kotlin.Unit.INSTANCE;
        }
    }

    // Closes the dialog it is given and opens the firmware screen.
    public static final class OpenFirmware implements OneArgFunction {
        @Override
        public Object invoke(Object onDismiss) {
            ((Function1) onDismiss).invoke(kotlin.Unit.INSTANCE);
            Navigation.open("firmware");
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class Tap implements ValueProvider2 {
        public final Function1 action;
        public final Object argument;

        public Tap(Function1 action, Object argument) {
            this.action = action;
            this.argument = argument;
        }

        @Override
        public Object invoke() {
            return action.invoke(argument);
        }
    }

    public static final class Label implements ComposableContent {
        public final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class NoContent implements ComposableContent {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
