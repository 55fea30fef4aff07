// Stand-in for com.github.panpf.sketch.datasource.DrawableDataSource under its obfuscated name: the in-tree data.source.DrawableDataSource.
package q3;

import data.source.DataOrigin;
import data.source.DrawableDataSource;

public final class h implements data.source.DataSource {
    public final DrawableDataSource source;
    /** The request and the drawable under the letters DispatchFunction kind 18 reads. */
    public final y3.x_2 a;
    public final H3.r b;

    public h(l3.k sketch, y3.x_2 request, H3.DrawableResult drawable) {
        this.source = new DrawableDataSource(sketch, request, drawable);
        this.a = request;
        this.b = drawable instanceof H3.r ? (H3.r) drawable : null;
    }

    @Override
    public DataOrigin getOrigin() {
        return source.getOrigin();
    }

    @Override
    public String toString() {
        return source.toString();
    }
}
