// Stand-in for com.github.panpf.sketch.datasource.DrawableDataSource under its obfuscated name: the in-tree data.source.DrawableDataSource.
package q3;

import data.source.DataOrigin;
import data.source.DrawableDataSource;

public final class h implements data.source.DataSource {
    public final DrawableDataSource source;

    public h(l3.k sketch, y3.x_2 request, H3.DrawableResult drawable) {
        this.source = new DrawableDataSource(sketch, request, drawable);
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
