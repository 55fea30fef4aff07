// Stand-in for Compose foundation.lazy.grid: GridCells.Fixed (renderer stand-in; members the app calls).
package app.lazylist;

public class GridCells {
    public GridCells() {}
    public GridCells(int a0) {}
}
