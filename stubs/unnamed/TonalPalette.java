package unnamed;

import android.content.Context;

// Stand-in for the toolkit's tonal palette: the system's dynamic colours (API 31+), the
// tones of neutral 1, neutral 2, accent 1 and accent 2 in resource order, as packed colours.
public final class TonalPalette {
    /**
     * Only three accent 2 tones (0, 10, 50) and no accent 3 tones are read, where the toolkit's
     * dynamic palette also reads the rest of accent 2 and all of accent 3.
     */
    private static final int[] TONES = {
        android.R.color.system_neutral1_0, android.R.color.system_neutral1_10, android.R.color.system_neutral1_50,
        android.R.color.system_neutral1_100, android.R.color.system_neutral1_200, android.R.color.system_neutral1_300,
        android.R.color.system_neutral1_400, android.R.color.system_neutral1_500, android.R.color.system_neutral1_600,
        android.R.color.system_neutral1_700, android.R.color.system_neutral1_800, android.R.color.system_neutral1_900,
        android.R.color.system_neutral1_1000,
        android.R.color.system_neutral2_0, android.R.color.system_neutral2_10, android.R.color.system_neutral2_50,
        android.R.color.system_neutral2_100, android.R.color.system_neutral2_200, android.R.color.system_neutral2_300,
        android.R.color.system_neutral2_400, android.R.color.system_neutral2_500, android.R.color.system_neutral2_600,
        android.R.color.system_neutral2_700, android.R.color.system_neutral2_800, android.R.color.system_neutral2_900,
        android.R.color.system_neutral2_1000,
        android.R.color.system_accent1_0, android.R.color.system_accent1_10, android.R.color.system_accent1_50,
        android.R.color.system_accent1_100, android.R.color.system_accent1_200, android.R.color.system_accent1_300,
        android.R.color.system_accent1_400, android.R.color.system_accent1_500, android.R.color.system_accent1_600,
        android.R.color.system_accent1_700, android.R.color.system_accent1_800, android.R.color.system_accent1_900,
        android.R.color.system_accent1_1000,
        android.R.color.system_accent2_0, android.R.color.system_accent2_10, android.R.color.system_accent2_50};

    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P;

    public TonalPalette(Context context) {
        long[] tone = new long[TONES.length];
        for (int index = 0; index < TONES.length; index++) {
            tone[index] = (context.getColor(TONES[index]) & 0xffffffffL) << 32;
        }
        a = tone[0];
        b = tone[1];
        c = tone[2];
        d = tone[3];
        e = tone[4];
        f = tone[5];
        g = tone[6];
        h = tone[7];
        i = tone[8];
        j = tone[9];
        k = tone[10];
        l = tone[11];
        m = tone[12];
        n = tone[13];
        o = tone[14];
        p = tone[15];
        q = tone[16];
        r = tone[17];
        s = tone[18];
        t = tone[19];
        u = tone[20];
        v = tone[21];
        w = tone[22];
        x = tone[23];
        y = tone[24];
        z = tone[25];
        A = tone[26];
        B = tone[27];
        C = tone[28];
        D = tone[29];
        E = tone[30];
        F = tone[31];
        G = tone[32];
        H = tone[33];
        I = tone[34];
        J = tone[35];
        K = tone[36];
        L = tone[37];
        M = tone[38];
        N = tone[39];
        O = tone[40];
        P = tone[41];
    }
}
