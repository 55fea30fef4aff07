// Stand-in for Compose foundation.text's TextFieldPreparedSelection (renamed app.editing.EditContext): the text and selection that a key command edits, starting from the field's value (renderer stand-in; members the app calls).
package app.editing;

public class EditContext {
    public app.text.AnnotatedText text;
    public long selection;
    public final app.textinput.TextInputOptions options;
    public final app.textfield.TextLayoutDelegate layout;
    public final PendingStore pending;

    public EditContext(app.textinput.TextFieldValue value, app.textinput.TextInputOptions options, app.textfield.TextLayoutDelegate layout, PendingStore pending) {
        this.text = value.text;
        this.selection = value.selection;
        this.options = options;
        this.layout = layout;
        this.pending = pending;
    }
}
