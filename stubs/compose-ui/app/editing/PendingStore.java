// Stand-in for Compose foundation.text's TextFieldKeyInput preparedSelectionState (renamed app.editing.PendingStore): the cached x position a vertical caret move keeps (renderer stand-in; members the app calls).
package app.editing;

public class PendingStore {
    public Object value;

    public PendingStore() {}
}
