// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package transitions;

public class ContentTransform {
    public ContentTransform() {}
    public ContentTransform(Object a0, Object a1) {}
}
