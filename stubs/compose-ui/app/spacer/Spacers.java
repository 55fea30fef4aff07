// Stand-in for Compose foundation.layout: SpacerKt (renderer stand-in; members the app calls).
package app.spacer;

public class Spacers {
    public Spacers() {}
    public static <T> T spacer(Object a0, Object a1) {  return null; }
}
