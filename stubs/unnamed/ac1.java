package unnamed;

// Stand-in for the toolkit's Spacer (obf b) and kotlin's Result.throwOnFailure (y). The app's icon
// getter and cache on this holder are not part of the stand-in.
public final class ac1 {
    public static void b(g90 composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void y(Object result) {
        ShareIconHolder.checkResult(result);
    }

    // The app's icon (placeholder art).
    public static jc0 usbIcon;

    public static jc0 q() {
        if (usbIcon == null) {
            usbIcon = AppIcons.placeholder("Rounded.Usb");
        }
        return usbIcon;
    }
}
