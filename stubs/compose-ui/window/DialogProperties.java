// Stand-in for Compose UI's DialogProperties under the name window.DialogProperties: the defaults (dismiss on back and outside tap).
package window;

public final class DialogProperties {
    public final boolean dismissOnBackPress = true;
    public final boolean dismissOnClickOutside = true;
}
