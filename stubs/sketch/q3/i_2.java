// Stand-in for com.github.panpf.sketch.datasource.FileDataSource under its obfuscated name: the in-tree data.source.FileDataSource.
package q3;

public final class i_2 extends StreamSource {
    public i_2(l3.k sketch, y3.x_2 request, java.io.File file) {
        super(new data.source.FileDataSource(sketch, request, file));
    }
}
