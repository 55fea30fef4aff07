// Stand-in for com.github.panpf.sketch.datasource.ResourceDataSource under its obfuscated name: the in-tree data.source.ResourceDataSource.
package q3;

public final class j_2 extends StreamSource {
    public j_2(l3.k sketch, y3.x_2 request, String packageName, android.content.res.Resources resources, int resourceId) {
        super(new data.source.ResourceDataSource(sketch, request, packageName, resources, resourceId));
    }
}
