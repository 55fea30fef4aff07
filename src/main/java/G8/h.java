package G8;

/**
 * The editor's undo history (app.snapshots.SnapshotStack) under the obfuscated name and letters
 * that ActionReference variant 6 reads: s the deque of steps, t the flow telling whether any is kept.
 */
public class h {
    public final Object s;
    public final Object t;

    public h(Object s, Object t) {
        this.s = s;
        this.t = t;
    }
}
