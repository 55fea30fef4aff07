package fc26.input

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The sheets' one-line text field: shows value (hint while empty) and hands each edit to
 * onValueChange; onDone is the keyboard's done action.
 */
@Composable
fun InputField(
    value: String,
    onDone: () -> Unit,
    modifier: Any? = null,
    hint: String? = null,
    readOnly: Boolean = false,
    isError: Boolean = false,
    maxLines: Int? = null,
    singleLine: Boolean = false,
    label: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    visualTransformation: Any? = null,
    onValueChange: (String) -> Unit,
) {
    app.ui.InputField.show<Any?>(
        value, modifier, hint, readOnly, isError, maxLines, singleLine, label, keyboardOptions,
        keyboardActions ?: onDone, visualTransformation, onValueChange, currentComposer, 0, 0, 0
    )
}
