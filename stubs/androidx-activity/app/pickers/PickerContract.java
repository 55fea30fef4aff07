// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia (R8-merged, kind 1): MIME type such as "image/*" -> picked Uri.
package app.pickers;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.activity.result.contract.PickVisualMediaRequest;

/**
 * Unlike PickVisualMedia, which takes only a PickVisualMediaRequest, any other input is wrapped
 * from its string form.
 */
public final class PickerContract extends app.contract.ResultContract {
    public final int kind;
    private final ActivityResultContracts.PickVisualMedia picker = new ActivityResultContracts.PickVisualMedia();

    public PickerContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        Object request = input instanceof PickVisualMediaRequest ? input : new PickVisualMediaRequest(String.valueOf(input));
        return picker.createIntent(context, (PickVisualMediaRequest) request);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return picker.parseResult(resultCode, intent);
    }
}
