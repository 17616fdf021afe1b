/*
 * Acts as the default-value provider for many composition locals, with kind picking which one.
 * Some kinds report a missing local and then throw, kind 14 reports an error and throws
 * UnexpectedCallException, and others return a constant such as null, 1.0, true or false, or a
 * fresh object. Kind 17 builds a list of HardwareItem from the raw hardware JSON resource. Any
 * Throwable raised inside is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import com.borodutch.meshplus.R;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;

import org.json.JSONArray;

public final class LocalDefaultValues implements ValueProvider2 {
    // Selects which default value is produced.
    public final byte kind;

    public LocalDefaultValues(byte b) {
        this.kind = b;
    }

    @Override
    public final Object defaultValue() {
        try {
            switch (this.kind) {
                case 0:
                    // If CompositionLocals.missing returns rather than throwing, the throw null
                    // raises a NullPointerException, so control never falls into the next case.
                    CompositionLocals.missing("LocalClipboard");
                    throw null;
                case 1:
                    CompositionLocals.missing("LocalGraphicsContext");
                    throw null;
                case 2:
                    CompositionLocals.missing("LocalFontFamilyResolver");
                    throw null;
                case 3:
                    CompositionLocals.missing("LocalDensity");
                    throw null;
                case 4:
                    CompositionLocals.missing("LocalFocusManager");
                    throw null;
                case 5:
                    CompositionLocals.missing("LocalFontLoader");
                    throw null;
                case 6:
                    CompositionLocals.missing("LocalHapticFeedback");
                    throw null;
                case 7:
                    CompositionLocals.missing("LocalInputManager");
                    throw null;
                case 8:
                    CompositionLocals.missing("LocalLayoutDirection");
                    throw null;
                case 9:
                    CompositionLocals.missing("LocalProvidableLocaleList");
                    throw null;
                // Kinds 10, 11, 21, 25, 27 and 28 all return null as their default.
                case 10:
                case 11:
                    return null;
                case 12:
                    CompositionLocals.missing("LocalTextToolbar");
                    throw null;
                case 13:
                    CompositionLocals.missing("LocalUriHandler");
                    throw null;
                case 14:
                    Errors.report("Unexpected call to default provider");
                    throw new UnexpectedCallException();
                case 15:
                    return Float.valueOf(1.0f);
                case 16:
                    return Boolean.TRUE;
                case 17:
                    // The whole resource is read and parsed on each request for this kind; nothing
                    // is cached here.
                    InputStream openRawResource = AppState.context().getResources().openRawResource(R.raw.hardware);
                    openRawResource.getClass();
                    Charset charset = Encodings.defaultCharset;
                    InputStreamReader inputStreamReader = new InputStreamReader(openRawResource, charset);
                    JSONArray jSONArray;
                    // try-with-resources closes the reader, and with it the wrapped stream, even
                    // when parsing fails.
                    try (BufferedReader reader = new BufferedReader(inputStreamReader, 8192)) {
                        jSONArray = new JSONArray(ProgressionFactory.readText(reader));
                    }
                    int length = jSONArray.length();
                    ArrayList arrayList = new ArrayList(length);
                    // Each entry must be an array whose first four values are an int and three
                    // strings, so [3, "a", "b", "c"] becomes HardwareItem(3, "a", "b", "c"). A
                    // short or mistyped entry makes the JSON getters throw a JSONException, which
                    // leaves through sneakyThrow.
                    for (int i = 0; i < length; i++) {
                        JSONArray jSONArray2 = jSONArray.getJSONArray(i);
                        int i2 = jSONArray2.getInt(0);
                        String string = jSONArray2.getString(1);
                        string.getClass();
                        String string2 = jSONArray2.getString(2);
                        string2.getClass();
                        String string3 = jSONArray2.getString(3);
                        string3.getClass();
                        arrayList.add(new HardwareItem(i2, string, string2, string3));
                    }
                    return arrayList;
                case 18:
                    return Boolean.FALSE;
                case 19:
                    throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
                case 20:
                    Provider provider = TextProviders.provider;
                    return Empty.INSTANCE;
                case 21:
                    return null;
                case 22:
                    return new SizeValue(48.0f);
                case 23:
                    return new NodeFactory(3);
                case 24:
                    return new ItemList(0, 0);
                case 25:
                    return null;
                case 26:
                    throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
                case 27:
                case 28:
                    return null;
                // Kinds 29 and above, and negative byte values, return Key.defaultValue.
                default:
                    return Key.defaultValue;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (e.g. from JSON parsing) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased, so the original Throwable is thrown as is and no
        // RuntimeException is ever returned. This is what lets callers write throw sneakyThrow(t).
        throw (T) throwable;
    }
}
