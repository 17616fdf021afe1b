/*
 * Holds one integer font weight adjustment as an immutable value; equality, hash and text form all
 * come from that single field, so two interceptors with the same adjustment compare equal and hash
 * alike.
 */
package unnamed;

public final class AndroidFontResolveInterceptor implements FontResolveInterceptor {
    public final int fontWeightAdjustment;

    public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AndroidFontResolveInterceptor)) return false;
        AndroidFontResolveInterceptor that = (AndroidFontResolveInterceptor) other;

        return fontWeightAdjustment == that.fontWeightAdjustment;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(fontWeightAdjustment);
    }

    @Override
    public String toString() {
        return "AndroidFontResolveInterceptor(fontWeightAdjustment=" + fontWeightAdjustment + ")";
    }
}
