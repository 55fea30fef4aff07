// Stand-in for Play Core's IAppUpdateServiceCallback under its obfuscated name: h = onRequestInfo(bundle), o = onCompleteUpdate(bundle).
package V4;

import android.os.Bundle;

public interface h {
    void h(Bundle bundle);

    void o(Bundle bundle);
}
