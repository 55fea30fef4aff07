// Stand-in for Compose material3: ContentColor/LocalContentColor holder (renderer stand-in; members the app calls).
package app.material;

public class LocalValueHolder {
    public static Object INSTANCE;
    public LocalValueHolder() {}
}
