// Stand-in: kotlin.io.ExposingBufferByteArrayOutputStream (obfuscated name Z7.a_2; b = the buffer itself)
package Z7;

import java.io.ByteArrayOutputStream;

public final class a_2 extends ByteArrayOutputStream {
    public a_2(int size) {
        super(size);
    }

    public byte[] b() {
        return buf;
    }
}
