// Stand-in for Compose ui.platform: the text input session holder a hide-keyboard action receives (renderer stand-in).
package app.platform;

public interface CallbackHolder {
}
