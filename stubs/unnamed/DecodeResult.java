package unnamed;

import java.util.Map;

// Stand-in for the barcode library's decode result (never made here).
public final class DecodeResult {
    public String text;
    public Object format;
    public byte[] rawBytes;
    public Map metadata;
}
