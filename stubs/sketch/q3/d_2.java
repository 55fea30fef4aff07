// Stand-in for com.github.panpf.sketch.datasource.ContentDataSource under its obfuscated name: reads a content:// uri through the request's ContentResolver.
package q3;

import android.net.Uri;
import data.source.DataOrigin;
import java.io.FileNotFoundException;
import java.io.InputStream;

/**
 * Unlike Sketch's ContentDataSource, which keeps its sketch argument, this stub drops it.
 */
public final class d_2 implements data.source.StreamDataSource {
    public final y3.x_2 request;
    public final Uri contentUri;

    public d_2(l3.k sketch, y3.x_2 request, Uri contentUri) {
        this.request = request;
        this.contentUri = contentUri;
    }

    @Override
    public DataOrigin getOrigin() {
        return DataOrigin.LOCAL;
    }

    @Override
    public InputStream openStream() throws FileNotFoundException {
        InputStream in = request.getContext().getContentResolver().openInputStream(contentUri);
        if (in == null) {
            throw new FileNotFoundException("Invalid content uri: " + contentUri);
        }
        return in;
    }

    @Override
    public String toString() {
        return "ContentDataSource('" + contentUri + "')";
    }
}
