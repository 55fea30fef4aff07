// Stand-in for okio.BufferedSink under the name fa.BufferedSink.
package fa;


public interface BufferedSink extends Sink {
    BufferedSink write(byte[] source, int offset, int byteCount);

    BufferedSink write(byte[] source);

    BufferedSink writeUtf8(String text);
}
