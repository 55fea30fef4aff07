// Stand-in for okio.Buffer under the name fa.Buffer: holds a served okio.Buffer; V = readUtf8.
package fa;

public final class Buffer {
    public final okio.Buffer buffer;

    public Buffer() {
        this(new okio.Buffer());
    }

    public Buffer(okio.Buffer buffer) {
        this.buffer = buffer;
    }

    public long size() {
        return buffer.size();
    }

    /** Reads all bytes as UTF-8 text. */
    public String V() {
        return buffer.readUtf8();
    }
}
