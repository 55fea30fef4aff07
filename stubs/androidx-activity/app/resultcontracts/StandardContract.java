// Stand-in for the R8-merged androidx.activity ActivityResultContracts group: kind 1 = GetContent (MIME type -> Uri), kind 6 = TakePicture (Uri -> Boolean).
package app.resultcontracts;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.activity.result.contract.ActivityResultContracts;

public final class StandardContract extends app.contract.ResultContract {
    public final int kind;
    private final ActivityResultContracts.GetContent getContent = new ActivityResultContracts.GetContent();
    private final ActivityResultContracts.TakePicture takePicture = new ActivityResultContracts.TakePicture();

    public StandardContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 6) return takePicture.createIntent(context, (Uri) input);
        return getContent.createIntent(context, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 6) return takePicture.parseResult(resultCode, intent);
        return getContent.parseResult(resultCode, intent);
    }
}
