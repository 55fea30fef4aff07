// Stand-in for Compose foundation.layout: SpacerKt (renderer stand-in; members the app calls).
package app.prefetch;

public class SpacerKt {
    public SpacerKt() {}
    public static <T> T Spacer(Object a0, Object a1) {  return null; }
}
