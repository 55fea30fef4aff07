// Stand-in for Compose foundation.lazy.grid's LazyGridItemInfo (obfuscated name): a = index, q = column, p = row (a vertical grid's lane is its column).
package G;

public class D_2 {
    public int a;
    public int q;
    public int p;

    public D_2() {
    }

    public D_2(int index, int row, int column) {
        this.a = index;
        this.p = row;
        this.q = column;
    }
}
