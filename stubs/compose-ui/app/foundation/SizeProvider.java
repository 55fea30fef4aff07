// Stand-in for Compose foundation.layout: BoxWithConstraintsScope (size) (renderer stand-in; members the app calls).
package app.foundation;

public class SizeProvider {
    public SizeProvider() {}
    public <T> T getHeight() { return null; }
    public <T> T getWidth() { return null; }
}
