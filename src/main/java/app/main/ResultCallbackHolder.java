/*
 * Holds PhotoPicker's callback, which bindPhotoPicker lets the caller set; while it is null,
 * results are dropped.
 */
package app.main;

import app.functions.Function1;

public final class ResultCallbackHolder {
    public Function1 callBack;
}
