package imagepicker;

import kotlin.jvm.functions.Function1;

/** What rememberImagePicker's setup block sets: the callback that gets the chosen image (its Uri, null when cancelled). */
public final class ImagePickerOptions {
    public Function1 onImageSelected;
}
