/*
 * Data source for a local file that reports LOCAL origin; each openStream call opens a new
 * FileInputStream and returns what ComposeHelpers.traceFileInput gives back for the file and that
 * stream.
 */
package data.source;

import G4.ComposeHelpers;
import app.collections.Intrinsics;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import l3.Sketch;
import y3.ImageRequest;

public final class FileDataSource implements StreamDataSource {
    public final File file;

    public FileDataSource(Sketch sketch, ImageRequest request, File file) {
        Intrinsics.checkNotNullParameter(sketch, "sketch");
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(file, "file");
        this.file = file;
    }

    @Override
    public DataOrigin getOrigin() {
        return DataOrigin.LOCAL;
    }

    @Override
    public InputStream openStream() throws FileNotFoundException {
        // The FileInputStream constructor throws FileNotFoundException for a missing or unreadable
        // file, before the helper is called.
        return ComposeHelpers.traceFileInput(this.file, new FileInputStream(this.file));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("FileDataSource('");
        // The path prints as given, relative or absolute, for example FileDataSource('img/a.png').
        sb.append(this.file.getPath());
        sb.append("')");
        return sb.toString();
    }
}
