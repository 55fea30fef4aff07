package pickers;

import android.os.Build;

import app.main.CallbackHolder;
import app.main.ImagePicker;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;

import imagepicker.ImagePickerOptions;

/**
 * rememberImagePicker(setup): one ImagePicker per composition (the photo picker from Android 10
 * on), whose chosen image goes to the callback that setup puts in its options.
 */
public final class ImagePickers {
    private ImagePickers() {
    }

    @SuppressWarnings("unchecked")
    public static ImagePicker rememberImagePicker(kotlin.jvm.functions.Function1 setup, Composer composer) {
        composer.startReplaceableGroup(-1230128250);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new ImagePicker(Build.VERSION.SDK_INT >= 29);
            composer.updateRememberedValue(remembered);
        }
        ImagePicker picker = (ImagePicker) remembered;
        composer.endGroup(false);
        ImagePickerOptions options = new ImagePickerOptions();
        setup.invoke(options);
        picker.registerCallBack((app.functions.Function1) holder -> {
            ((CallbackHolder) holder).callBack = options.onImageSelected;
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        return picker;
    }
}
