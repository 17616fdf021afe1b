/*
 * Decodes colors packed into a single long: the low 6 bits pick a color space from
 * ColorSpaces.byId, and the other bits hold red, green, blue and alpha. With id 0 the components
 * are 8-bit integers; with any other id red, green and blue are 16-bit half floats and alpha is a
 * 10-bit integer. The red, green, blue and alpha readers share that id test, colorSpace resolves
 * the id, and convert, copy and describe build on them. An instance only wraps the long, so it can
 * be boxed, compared by bit pattern and printed.
 */
package unnamed;

/**
 * A color packed into a long: the four components plus, in the low 6 bits, the id of the
 * color space they belong to. Id 0 means 8-bit sRGB components; any other id means
 * half-precision float components.
 */
public final class Color {
    public static final int $stable;
    public static final long Black;
    public static final long White;
    public static final long Red;
    public static final long Blue;
    public static final long Transparent;
    public static final long Unspecified;
    /**
     * The whole encoding. Equals and hashCode use nothing else, so two instances are equal exactly
     * when every bit matches, the color space id included.
     */
    public final long packedValue;

    static {
        $stable = 0;
        Black = GraphicsKt.colorOf(4278190080L);
        GraphicsKt.colorOf(4282664004L);
        GraphicsKt.colorOf(4287137928L);
        GraphicsKt.colorOf(4291611852L);
        White = GraphicsKt.colorOf(4294967295L);
        Red = GraphicsKt.colorOf(4294901760L);
        GraphicsKt.colorOf(4278255360L);
        Blue = GraphicsKt.colorOf(4278190335L);
        GraphicsKt.colorOf(4294967040L);
        GraphicsKt.colorOf(4278255615L);
        GraphicsKt.colorOf(4294902015L);
        Transparent = GraphicsKt.colorOfInt(0);
        Unspecified = GraphicsKt.colorOfComponents(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaces.unspecified);
    }

    public Color(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Converts the packed color into the destination color space. Connectors between two
     * known color spaces are cached by their ids.
     */
    public static final long convert(long value, ColorSpace destination) {
        // The source space comes from the value's own low 6 bits, so the caller only names the
        // destination.
        ColorSpace source = colorSpace(value);
        int sourceId = source.id;
        int destinationId = destination.id;
        Connector connector;
        // An OR of two ints is negative exactly when at least one of them is. A negative id on
        // either side therefore skips the cache and builds a fresh connector on every call.
        if ((sourceId | destinationId) < 0) {
            connector = Factories.createConnector(source, destination);
        } else {
            IntObjectCache cache = ConnectorCache.cache;
            // The source id sits in the low 6 bits and the destination id above it; for example,
            // source 1 and destination 2 give 1 | (2 << 6) = 129.
            int key = sourceId | destinationId << 6;
            Object cached = cache.get(key);
            // On a miss the new connector is stored, so later conversions between the same pair
            // reuse it.
            if (cached == null) {
                cached = Factories.createConnector(source, destination);
                cache.put(key, cached);
            }
            connector = (Connector) cached;
        }
        return connector.transform(value);
    }

    /** Returns the packed color with its alpha replaced. */
    public static long copy(float alpha, long value) {
        // Reads the three color components as floats and repacks them with the new alpha in the
        // value's own color space, so the space id is kept.
        return GraphicsKt.colorOfComponents(red(value), green(value), blue(value), alpha, colorSpace(value));
    }

    public static final float alpha(long value) {
        float component;
        float maxValue;
        // Id 0: alpha is the top byte, bits 56..63, scaled by 255; for example, 0x80 gives 128 /
        // 255 ≈ 0.502.
        if ((0x3fL & value) == 0L) {
            component = (float) UnsignedMath.toDouble(value >>> 56 & 0xffL);
            maxValue = 255.0F;
        } else {
            // Other ids: alpha is the 10 bits 6..15 just above the id, scaled by 1023, so 1023
            // gives exactly 1.0 and 0 gives 0.0.
            component = (float) UnsignedMath.toDouble(value >>> 6 & 0x3ffL);
            maxValue = 1023.0F;
        }
        return component / maxValue;
    }

    public static final float blue(long value) {
        if ((0x3fL & value) == 0L) {
            // Id 0: blue is the byte at bits 32..39, divided by 255.
            return (float) UnsignedMath.toDouble(value >>> 32 & 0xffL) / 255.0F;
        }
        // Half-precision float in bits 16..31, widened to a 32-bit float.
        short half = (short) (int) (value >>> 16 & 0xffffL);
        // The short was sign-extended to int, so masking with 0x8000 keeps only the half's sign
        // bit, bit 15. The final sign << 16 moves it to the float's sign bit 31.
        int sign = 0x8000 & half;
        // Five exponent bits (10..14) and ten mantissa bits, as in IEEE 754 half precision.
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int outMantissa;
        // Exponent 0 with a non-zero mantissa is a subnormal half, which gets its own float
        // computation and sign flip. With a zero mantissa the result is a signed zero.
        if (exponent == 0) {
            if (mantissa != 0) {
                float denormal = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloats.denormalOffset;
                if (sign == 0) {
                    return denormal;
                }
                return -denormal;
            }
            exponent = 0;
            outMantissa = 0;
        } else {
            // The 10-bit mantissa moves to the top of the float's 23-bit mantissa.
            outMantissa = mantissa << 13;
            // Exponent 31 marks infinity or NaN in half precision and maps to the float's all-ones
            // exponent 255. A NaN also gets bit 22 set so it stays a quiet NaN.
            if (exponent == 31) {
                exponent = 255;
                if (outMantissa != 0) {
                    outMantissa |= 0x400000;
                }
            } else {
                // Normal numbers are rebiased from the half bias 15 to the float bias 127, hence
                // +112; for example, half 1.0 has exponent 15 and becomes 127.
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | outMantissa);
    }

    public static final ColorSpace colorSpace(long value) {
        // Only the low 6 bits index the table, so the index is always 0..63, and byId has to cover
        // every id a packed value can carry.
        return ColorSpaces.byId[(int) (value & 0x3fL)];
    }

    public static final float green(long value) {
        if ((0x3fL & value) == 0L) {
            // Id 0: green is the byte at bits 40..47. Other ids use the same half-to-float
            // widening as blue, applied to bits 32..47.
            return (float) UnsignedMath.toDouble(value >>> 40 & 0xffL) / 255.0F;
        }
        // Half-precision float in bits 32..47, widened to a 32-bit float.
        short half = (short) (int) (value >>> 32 & 0xffffL);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int outMantissa;
        if (exponent == 0) {
            if (mantissa != 0) {
                float denormal = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloats.denormalOffset;
                if (sign == 0) {
                    return denormal;
                }
                return -denormal;
            }
            exponent = 0;
            outMantissa = 0;
        } else {
            outMantissa = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (outMantissa != 0) {
                    outMantissa |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | outMantissa);
    }

    public static final float red(long value) {
        if ((0x3fL & value) == 0L) {
            // Id 0: red is the byte at bits 48..55, just below alpha. For other ids red occupies
            // the highest 16 bits, above green.
            return (float) UnsignedMath.toDouble(value >>> 48 & 0xffL) / 255.0F;
        }
        // Half-precision float in bits 48..63, widened to a 32-bit float.
        short half = (short) (int) (value >>> 48 & 0xffffL);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int outMantissa;
        if (exponent == 0) {
            if (mantissa != 0) {
                float denormal = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloats.denormalOffset;
                if (sign == 0) {
                    return denormal;
                }
                return -denormal;
            }
            exponent = 0;
            outMantissa = 0;
        } else {
            outMantissa = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (outMantissa != 0) {
                    outMantissa |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | outMantissa);
    }

    public static String describe(long value) {
        float red = red(value);
        float green = green(value);
        float blue = blue(value);
        float alpha = alpha(value);
        String spaceName = colorSpace(value).name;
        // Lists the four components as floats in red, green, blue, alpha order and ends with the
        // color space name. Identical components in different spaces therefore print differently.
        return TextUtils.appendClosing(TextUtils.startBuilder("Color(", red, ", ", green, ", ").append(blue).append(", ").append(alpha).append(", "), spaceName, ")");
    }

    @Override
    public final boolean equals(Object other) {
        // Only another Color with an identical packed long is equal; any other type, and null,
        // yields false.
        if (other instanceof Color) {
            long otherValue = ((Color) other).packedValue;
            if (this.packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same long that equals compares, keeping the two consistent.
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return describe(packedValue);
    }
}
