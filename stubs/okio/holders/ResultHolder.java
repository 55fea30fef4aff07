// Stand-in for okio.Buffer under the name holders.ResultHolder: holds a served okio.Buffer; getResult = readUtf8.
package holders;

public final class ResultHolder {
    public final okio.Buffer buffer = new okio.Buffer();

    public ResultHolder() {
    }

    /** Reads all bytes as UTF-8 text. */
    public String getResult() {
        return buffer.readUtf8();
    }
}
