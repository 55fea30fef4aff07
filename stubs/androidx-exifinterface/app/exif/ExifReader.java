// Stand-in for androidx.exifinterface's ExifInterface read from a stream (readable alias app.exif.ExifReader); hands on to the platform's android.media.ExifInterface.
package app.exif;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public final class ExifReader {
    private final ExifInterface exif;

    public ExifReader(InputStream in) throws IOException {
        this.exif = new ExifInterface(in);
    }

    /** The image's orientation tag, or defaultValue when the image has none. */
    public int readInt(int defaultValue) {
        return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, defaultValue);
    }
}
