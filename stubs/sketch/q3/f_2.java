// Stand-in for com.github.panpf.sketch.datasource.DataSource under its obfuscated name.
package q3;

public interface f_2 {
}
