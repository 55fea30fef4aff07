/*
 * Holds the callback ImagePicker forwards picker results to; handleCallBack skips it while null.
 */
package app.main;

import kotlin.jvm.functions.Function1;

public final class CallbackHolder {
    public Function1 callBack;
}
