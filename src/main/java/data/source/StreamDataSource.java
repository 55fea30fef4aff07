/*
 * Data source that can open an InputStream over its bytes, which may fail with IOException.
 */
package data.source;

import java.io.IOException;
import java.io.InputStream;

public interface StreamDataSource extends DataSource {
    InputStream openStream() throws IOException;
}
