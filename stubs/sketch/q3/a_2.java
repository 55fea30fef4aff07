// Stand-in for com.github.panpf.sketch.datasource.AssetDataSource under its obfuscated name: the in-tree data.source.AssetDataSource.
package q3;

public final class a_2 extends StreamSource {
    public a_2(l3.k sketch, y3.x_2 request, String assetFileName) {
        super(new data.source.AssetDataSource(sketch, request, assetFileName));
    }
}
