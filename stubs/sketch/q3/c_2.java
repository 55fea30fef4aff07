// Stand-in for com.github.panpf.sketch.datasource.ByteArrayDataSource under its obfuscated name: the in-tree data.source.ByteArrayDataSource.
package q3;

public final class c_2 extends StreamSource {
    public c_2(l3.k sketch, y3.x_2 request, e_2 from, byte[] data) {
        super(new data.source.ByteArrayDataSource(sketch, request, from.origin(), data));
    }
}
