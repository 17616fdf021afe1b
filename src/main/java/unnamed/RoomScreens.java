/*
 * Composes one of five room pages or dialogs, picked by kind, and wires their buttons to Step
 * objects. When clicked, a Step calls into MeshRuntime, the clipboard, the share chooser or the QR
 * scanner, depending on its kind. It then runs its then callback, which is how onDone fires after
 * a room is created, joined or left. Scanned and Paste are the two ways, besides a VIEW link, that
 * a room link reaches IntentState.pendingData.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.journeyapps.barcodescanner.ScanIntentResult;
import com.journeyapps.barcodescanner.ScanOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * The room screens, picked by kind, with their argument and callbacks:
 * CREATE_JOIN (no argument): the create/join page; onDone after a room is made. A pasted link
 * goes to IntentState.pendingData, as a VIEW link does; Scan QR starts the scanner for a result
 * with request code SCAN_REQUEST; its result goes to pendingData too.
 * JOIN_DIALOG (List of ChannelLink, from ChannelLink.parse): "Join …?"; onDone after joining,
 * onDismiss on Cancel.
 * INVALID_DIALOG (no argument): "Invalid invite"; onDismiss on OK.
 * INVITE (Integer channel index): the room's link as a QR code, Share link and Copy.
 * LEAVE_DIALOG (Conversation room, key "c" + index): "Leave …?"; onDone after leaving, onDismiss on Cancel.
 * The dialogs are content: the caller shows them in its dialog or sheet.
 */
public final class RoomScreens implements ComposableContent {
    /**
     * Kinds 0 to 3 have their own branch in invoke. Any other value falls to the default branch,
     * which draws the leave dialog and casts argument to Conversation.
     */
    public static final byte CREATE_JOIN = 0;
    public static final byte JOIN_DIALOG = 1;
    public static final byte INVALID_DIALOG = 2;
    public static final byte INVITE = 3;
    public static final byte LEAVE_DIALOG = 4;
    // The scanner library's own request code.
    public static final int SCAN_REQUEST = 0xC0DE;

    public final byte kind;
    /**
     * Cast without checks in invoke, so a wrong type for the kind throws ClassCastException while
     * composing.
     */
    public final Object argument;
    /**
     * Becomes the then of the create, join or leave Step, so it runs only after that action
     * returns.
     */
    public final ValueProvider2 onDone;
    /**
     * Used directly as the Cancel or OK click of the three dialogs; CREATE_JOIN and INVITE never
     * read it.
     */
    public final ValueProvider2 onDismiss;

    public RoomScreens(byte kind, Object argument, ValueProvider2 onDone, ValueProvider2 onDismiss) {
        this.kind = kind;
        this.argument = argument;
        this.onDone = onDone;
        this.onDismiss = onDismiss;
    }

    /**
     * Every call site passes a different negative key to AppScreens.wrap along with its label. The
     * other textButton arguments are the same for all buttons.
     */
    private static void button(Object onClick, int key, Object label, Composer composer) {
        UIKit.textButton(onClick, null, true, null, null, null, AppScreens.wrap(key, label), composer, 0, 0);
    }

    /** The QR code of a link, black on white. */
    public static Bitmap qrCode(String link) {
        try {
            // The writer may return a matrix larger than the 512 requested, so the width read
            // back, not 512, sizes the array. The code is square, so the width is also the height.
            BitMatrix matrix = new QRCodeWriter().encode(link, BarcodeFormat.QR_CODE, 512, 512);
            int size = matrix.getWidth();
            int[] pixels = new int[size * size];
            // Pixels run row by row: index i is column i % size of row i / size. For example, with
            // size 512, index 1025 is column 1 of row 2.
            for (int i = 0; i < pixels.length; i++) {
                pixels[i] = matrix.get(i % size, i / size) ? 0xFF000000 : 0xFFFFFFFF;
            }
            return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888);
        } catch (WriterException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // This context supplies the Resources for the QR drawable and is the activity for scanning
        // and sharing. For CREATE_JOIN it must therefore be a BaseActivity.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        switch (kind) {
            case CREATE_JOIN: {
                // Both start empty and are remembered across recompositions; Step.CREATE reads and
                // clears name, and Paste writes error.
                Item name = (Item) AppScreens.remember(composer, new SnapshotMutableState(""));
                Item error = (Item) AppScreens.remember(composer, new SnapshotMutableState(""));
                Boxes.scoped(composer, new CreateJoinRoomLambda(new Step(Step.CREATE, name, null, onDone), name,
                        new Step(Step.SCAN, context, null, null), context, new Paste(error), error));
                break;
            }
            case JOIN_DIALOG: {
                List<ChannelLink> rooms = (List<ChannelLink>) argument;
                ArrayList<String> names = new ArrayList<>();
                for (ChannelLink room : rooms) {
                    // A room with an empty name is listed as "Public"; names keep the order of
                    // rooms.
                    names.add(room.name.isEmpty() ? "Public" : room.name);
                }
                Boxes.content(composer, AppScreens.wrap(-641, new MenuItemContent((byte) 17)));
                Boxes.content(composer, AppScreens.wrap(-642, new ComposeLambda(names, (byte) 19)));
                Boxes.content(composer, AppScreens.wrap(-643, new MenuItemContent((byte) 18)));
                button(onDismiss, -644, new ActionLambda((byte) 2), composer);
                button(new Step(Step.JOIN, rooms, null, onDone), -645, new ActionLambda((byte) 1), composer);
                break;
            }
            case INVALID_DIALOG:
                Boxes.content(composer, AppScreens.wrap(-646, new MenuItemContent((byte) 15)));
                Boxes.content(composer, AppScreens.wrap(-647, new MenuItemContent((byte) 16)));
                button(onDismiss, -648, new ActionLambda((byte) 12), composer);
                break;
            case INVITE: {
                String link = MeshRuntime.roomLink((Integer) argument);
                // The QR drawable is cached in a remembered slot. changed(link) comes first in the
                // condition, so the link is compared on every pass. The bitmap is rebuilt only on
                // the first pass or when the link differs.
                Object image = composer.rememberedValue();
                if (composer.changed(link) || image == ComposerConstants.EMPTY) {
                    image = new BitmapDrawable(context.getResources(), qrCode(link));
                    composer.updateRememberedValue(image);
                }
                Boxes.content(composer, new ComposeLambdaHolder(EmptySentinel.INSTANCE, image, (byte) 25));
                button(new Step(Step.SHARE, context, link, null), -649, new ActionLambda((byte) 3), composer);
                button(new Step(Step.COPY, context, link, null), -650, new ActionLambda((byte) 4), composer);
                break;
            }
            default: {
                Conversation room = (Conversation) argument;
                Boxes.content(composer, AppScreens.wrap(-651, new ComposeLambda(room, (byte) 20)));
                Boxes.content(composer, AppScreens.wrap(-652, new MenuItemContent((byte) 23)));
                button(onDismiss, -653, new ActionLambda((byte) 0), composer);
                // The key is "c" plus the channel index, so substring(1) drops the letter; "c3"
                // gives 3. A rest that isn't digits throws NumberFormatException while composing.
                button(new Step(Step.LEAVE, Integer.valueOf(room.key.substring(1)), null, onDone), -654, new ActionLambda((byte) 6), composer);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A click on a room screen, by kind; then (if any) runs after it. */
    public static final class Step implements ValueProvider2 {
        public static final byte CREATE = 0;
        public static final byte SCAN = 1;
        public static final byte JOIN = 2;
        public static final byte LEAVE = 3;
        public static final byte SHARE = 4;
        public static final byte COPY = 5;

        public final byte kind;
        /**
         * By kind: CREATE takes the name Item, SCAN the activity, JOIN the link list, LEAVE the
         * channel index, SHARE and COPY a Context.
         */
        public final Object argument;
        public final String link;
        /**
         * May be null. When set, it runs after any kind's action, but not if that action throws.
         */
        public final ValueProvider2 then;

        public Step(byte kind, Object argument, String link, ValueProvider2 then) {
            this.kind = kind;
            this.argument = argument;
            this.link = link;
            this.then = then;
        }

        @Override
        public final Object invoke() {
            switch (kind) {
                case CREATE: {
                    Item name = (Item) argument;
                    MeshRuntime.createRoom((String) name.getValue());
                    // Cleared after the call so the field is empty when the page next draws.
                    name.setValue("");
                    break;
                }
                // Scanned is stored under SCAN_REQUEST before the scan starts, so the handler is
                // in place when the result returns. The argument must be both a BaseActivity and
                // an Activity.
                case SCAN:
                    ((BaseActivity) argument).results.put(SCAN_REQUEST, new Scanned());
                    ((Activity) argument).startActivityForResult(new ScanOptions().setDesiredBarcodeFormats(ScanOptions.QR_CODE)
                            .createScanIntent((Activity) argument), SCAN_REQUEST);
                    break;
                case JOIN:
                    MeshRuntime.join((List<ChannelLink>) argument);
                    break;
                case LEAVE:
                    MeshRuntime.leave((Integer) argument);
                    break;
                case SHARE: {
                    // The link is the plain-text body; a null chooser title leaves the title to
                    // the system.
                    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link);
                    ((Context) argument).startActivity(Intent.createChooser(send, null));
                    break;
                }
                // COPY and any unknown kind: the clip carries the link under the label "Room
                // link".
                default:
                    ((Context) argument).getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("Room link", link));
                    break;
            }
            if (then != null) {
                then.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The scanner's result: the scanned text goes on to IntentState.pendingData. */
    public static final class Scanned implements ComposableContent {
        @Override
        public final Object invoke(Object resultCode, Object data) {
            String text = ScanIntentResult.parseActivityResult((Integer) resultCode, (Intent) data).getContents();
            // A null result leaves pendingData as it was.
            if (text != null) {
                IntentState.pendingData.setValue(text);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A pasted link: a room link goes on to IntentState.pendingData, else the page shows why. */
    public static final class Paste implements OneArgFunction {
        public final Item error;

        public Paste(Item error) {
            this.error = error;
        }

        @Override
        public final Object invoke(Object text) {
            // The raw text is parsed, but the trimmed text is what goes on to pendingData.
            boolean valid = ChannelLink.parse((String) text) != null;
            error.setValue(valid ? "" : "The clipboard has no room link.");
            if (valid) {
                IntentState.pendingData.setValue(((String) text).trim());
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
