// Stand-in for com.github.panpf.sketch.datasource.DataSource (the in-tree data sources implement it): where an image's data comes from.
package data.source;

public interface DataSource extends q3.f_2 {
    DataOrigin getOrigin();
}
