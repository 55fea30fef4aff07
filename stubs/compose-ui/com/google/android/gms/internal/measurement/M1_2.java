// Stand-in for an R8-merged facade (M1_2): here its Compose members (sp text units, stringResource, modifier helpers); other libraries' members may join this file.
package com.google.android.gms.internal.measurement;

import androidx.compose.ui.ModifierChain;

public class M1_2 {
    /** TextUnitType.Sp in the packed TextUnit. */
    static final long SP = 0x100000000L;

    protected M1_2() {
    }

    /** Int.sp */
    public static long X(int value) {
        return l0(value, SP);
    }

    /** Double.sp */
    public static long W(double value) {
        return l0((float) value, SP);
    }

    /** pack(value, unitType): a TextUnit of that value and type. */
    public static long l0(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** CornerRadius(x, y): both floats packed in one long. */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** A check on a packed unit value; the stand-in has nothing to check it against. */
    public static void y(long packed) {
    }

    /** stringResource(id, composer) */
    public static String z0(int id, Object composer) {
        return androidx.compose.ui.res.Resources.stringOf(id, composer);
    }

    /** A modifier helper applied to modifier (kept in the chain under its name). */
    public static ModifierChain j0(Object modifier) {
        return ModifierChain.with(modifier, "M1_2.j0");
    }

    /** A modifier helper applied to modifier (kept in the chain under its name). */
    public static ModifierChain y0(Object modifier) {
        return ModifierChain.with(modifier, "M1_2.y0");
    }

    // ---- Non-UI members (andx): Firebase Analytics event log, Sketch decode helpers, Okio buffers ----

    /** Firebase Analytics logEvent(name, params): no analytics backend here, so the event goes to Logcat. */
    public static void e0(String name, android.os.Bundle params) {
        android.util.Log.i("FA", "Logging event: " + name + (params == null ? "" : " " + params));
    }

    /** Sketch decodeBitmap(dataSource, options): decodes the data source's stream with the given options. */
    public static android.graphics.Bitmap C(Object dataSource, android.graphics.BitmapFactory.Options options) throws java.io.IOException {
        java.io.InputStream stream = ((data.source.StreamDataSource) dataSource).openStream();
        try (java.io.InputStream in = stream) {
            return android.graphics.BitmapFactory.decodeStream(in, null, options);
        }
    }

    /** Sketch Bitmap.toLogString(). */
    public static String U(android.graphics.Bitmap bitmap) {
        if (bitmap == null) return "null";
        return "Bitmap@" + Integer.toHexString(bitmap.hashCode()) + "(" + bitmap.getWidth() + "x" + bitmap.getHeight() + "," + bitmap.getConfig() + ")";
    }

    /** Sketch isInBitmapError(throwable): decoding into a reused bitmap failed. */
    public static boolean a0(Throwable throwable) {
        if (!(throwable instanceof IllegalArgumentException)) return false;
        String message = throwable.getMessage();
        return message != null && (message.equals("Problem decoding into existing bitmap") || message.contains("bitmap"));
    }

    /** Okio source(InputStream). */
    public static okio.Source w0(java.io.InputStream input) {
        return okio.Okio.source(input);
    }

    /** Okio buffer(Source). */
    public static okio.BufferedSource u(okio.Source source) {
        return okio.Okio.buffer(source);
    }

    /** Okio buffer(Sink). */
    public static okio.BufferedSink t(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }

    // --- added by helper "workshop": d0 = launch(scope) { block } (kotlinx BuildersKt.launch$default) ---
    public static kotlinx.coroutines.Job d0(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
        return B9.E_2.u(scope, null, null, block, 3);
    }
}
