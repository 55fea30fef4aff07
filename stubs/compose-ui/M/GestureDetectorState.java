// Stand-in for Compose foundation.text: KeyMapping (named) (renderer stand-in; members the app calls).
package M;

public interface GestureDetectorState {
    default <T> T mapKeyEvent(Object a0) { return null; }
}
