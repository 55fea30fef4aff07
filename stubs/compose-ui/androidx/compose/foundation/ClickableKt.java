// Stand-in for Compose foundation: ClickableKt (real name) (renderer stand-in; members the app calls).
package androidx.compose.foundation;

public class ClickableKt {
    public ClickableKt() {}
}
