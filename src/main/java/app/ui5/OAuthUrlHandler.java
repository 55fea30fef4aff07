/*
 * Flow collector for URL strings. A null or blank value launches a prefetch coroutine for a fixed
 * referrer URL in default mode, and any other value triggers token registration.
 */
package app.ui5;

import B9.E_2;

import G9.p_2;

import app.oauth.OAuthMode;
import app.oauth.OAuthUrl;
import app.prefetch.PrefetchCoroutine;
import push.FcmTokenManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class OAuthUrlHandler implements FlowCollector {
    public static final OAuthUrlHandler INSTANCE = new OAuthUrlHandler();

    @Override
    public
    final Object emit(Object value, Continuation continuation) {
        String url = (String) value;
        // Whitespace-only strings count as blank and take the prefetch path.
        if (url == null || StringsKt.isBlank(url)) {

            String referrerUrl = "https://store.example/oauth/?channel=sample";
            OAuthUrl oauthUrl = new OAuthUrl(referrerUrl, OAuthMode.DEFAULT);
            E_2.u(E_2.b(p_2.a), null, null, new PrefetchCoroutine(oauthUrl, true, null), 3);

        } else {

            FcmTokenManager.INSTANCE.registerToken();
        }
        // Returns Unit rather than a suspension marker, so emit completes without suspending.
        return Unit.INSTANCE;
    }
}
