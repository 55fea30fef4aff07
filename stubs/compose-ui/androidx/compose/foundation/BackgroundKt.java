// Stand-in for Compose foundation: BackgroundKt (real name) (renderer stand-in; members the app calls).
package androidx.compose.foundation;

public class BackgroundKt {
    public BackgroundKt() {}
}
