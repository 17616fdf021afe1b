package unnamed;

// Stand-in for the barcode library's result metadata keys that the scan result intent copies.
public enum MetadataKey {
    /**
     * Only four of the barcode library's metadata keys; the library's enum has more.
     */
    UPC_EAN_EXTENSION,
    ORIENTATION,
    ERROR_CORRECTION_LEVEL,
    BYTE_SEGMENTS
}
