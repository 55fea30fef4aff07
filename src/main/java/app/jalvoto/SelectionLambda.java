/*
 * Adapts a captured Function1 into a one-argument callback whose behavior depends on kind. Kinds 0
 * and 2 store the callback as the picker options' onImageSelected, and kind 3 stores it as a
 * CallbackHolder's callBack. Kind 1 and the default forward the argument, an Asset or a
 * TextFieldValue, to the callback. Each branch returns Unit, and the argument must match the type
 * its kind casts it to.
 */
package app.jalvoto;

import app.collections.Intrinsics;
import app.dorvenia.Asset;
import functions.Function1;
import app.main.CallbackHolder;
import imagepicker.ImagePickerOptions;
import app.textinput.TextFieldValue;
import kotlin.Unit;

public final class SelectionLambda implements app.functions.Function1 {
    /**
     * Any value other than 0 to 3 takes the default branch, which forwards a TextFieldValue.
     */
    public final int kind;
    public final Function1 callback;

    public SelectionLambda(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ImagePickerOptions options = (ImagePickerOptions) obj;
                Function1 openImagePicker = this.callback;
                Intrinsics.checkNotNullParameter(openImagePicker, "$openImagePicker");
                Intrinsics.checkNotNullParameter(options, "$this$rememberImagePicker");
                // Only assigns the callback; nothing is invoked during this call.
                options.onImageSelected = openImagePicker;
                break;
            }
            case 1: {
                Asset club = (Asset) obj;
                Function1 $onSelected = this.callback;
                Intrinsics.checkNotNullParameter($onSelected, "$onSelected");
                Intrinsics.checkNotNullParameter(club, "club");
                $onSelected.invoke(club);
                break;
            }
            case 2: {
                ImagePickerOptions options = (ImagePickerOptions) obj;
                Function1 $openImagePicker = this.callback;
                Intrinsics.checkNotNullParameter($openImagePicker, "$openImagePicker");
                Intrinsics.checkNotNullParameter(options, "$this$rememberImagePicker");
                options.onImageSelected = $openImagePicker;
                break;
            }
            case 3: {
                CallbackHolder $this$rememberTakePictureHelper = (CallbackHolder) obj;
                Function1 $openImagePicker2 = this.callback;
                Intrinsics.checkNotNullParameter($openImagePicker2, "$openImagePicker");
                Intrinsics.checkNotNullParameter($this$rememberTakePictureHelper, "$this$rememberTakePictureHelper");
                // Replaces whatever callback the helper held before.
                $this$rememberTakePictureHelper.callBack = $openImagePicker2;
                break;
            }
            default: {
                TextFieldValue it = (TextFieldValue) obj;
                Function1 $onTextChanged = this.callback;
                Intrinsics.checkNotNullParameter($onTextChanged, "$onTextChanged");
                Intrinsics.checkNotNullParameter(it, "it");
                $onTextChanged.invoke(it);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
