// Stand-in helper for the obfuscated com.github.panpf.sketch.datasource classes: each is the in-tree data source of the same kind, under its obfuscated name.
package q3;

import data.source.DataOrigin;
import data.source.StreamDataSource;
import java.io.IOException;
import java.io.InputStream;

abstract class StreamSource implements StreamDataSource {
    final StreamDataSource source;

    StreamSource(StreamDataSource source) {
        this.source = source;
    }

    @Override
    public DataOrigin getOrigin() {
        return source.getOrigin();
    }

    @Override
    public InputStream openStream() throws IOException {
        return source.openStream();
    }

    @Override
    public String toString() {
        return source.toString();
    }
}
