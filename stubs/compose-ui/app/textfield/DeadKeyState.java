// Stand-in for Compose foundation.text: DeadKeyCombiner (renderer stand-in; members the app calls).
package app.textfield;

public class DeadKeyState {
    public java.lang.Integer pendingChar;
    public DeadKeyState() {}
}
