/*
 * Turns a byte into hex text, and DatabaseSource uses it to render an MD5 digest.
 */
package app.database;

import app.collections.l_2;

// Formats a byte as two lowercase hex digits
public final class ByteToHex extends l_2 implements b8.l_2 {

    public static final ByteToHex INSTANCE = new ByteToHex(1);

    @Override
    public final Object n(Object byte1) {
        // Masking with 255 maps signed bytes into 0 to 255, so -1 prints as ff rather than -1.
        int valueToConvert = ((Number)byte1).byteValue() & 255;
        u9.a_2.b(16);
        byte1 = Integer.toString(valueToConvert, 16);
        return u9.l_2.V(2, (String)byte1);
    }

    public ByteToHex(int arity) {
        super(arity);
    }
}
