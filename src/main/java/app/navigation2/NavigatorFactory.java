/*
 * Deferred builder whose invoke either creates a ScreenNavigator or formats a success log message,
 * depending on which constructor set kind. The five constructor arguments go into five shared
 * Object fields and are cast back in invoke, so each field's meaning depends on kind. For kind 0,
 * source, key, params, extra and fallback become the ScreenNavigator constructor arguments. For
 * kind 1, invoke reads the request, error message, request info and result and builds a string
 * that starts with "Request Successful.".
 */
package app.navigation2;

import app.helpers.ComposerHelper;

import app.http.ApiResult;
import app.http.HtmlResult;
import app.http.JsonResult;
import app.http.RequestInfo;
import app.http.TextResult;

import app.logging.RequestLogger;

import app.nav.DisposeOptions;
import app.nav.ScreenNavigator;

import app.request.ApiRequest;

import app.state.SavedStateHolder;

import com.google.android.gms.internal.measurement.MeasurementHelper;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigatorFactory extends Lambda implements Function0 {
    public final int kind;
    public final Object source;
    public final Object params;
    public final String key;
    public final Object extra;
    public final Object fallback;

    public NavigatorFactory(List source, String key, SavedStateHolder stateHolder, DisposeOptions disposeOptions, ScreenNavigator navigator) {
        super(0);
        kind = 0;
        this.source = source;
        this.key = key;
        this.params = stateHolder;
        this.extra = disposeOptions;
        this.fallback = navigator;
    }

    public NavigatorFactory(RequestLogger source, ApiRequest request, String errorMessage, RequestInfo info, ApiResult result) {
        super(0);
        kind = 1;
        this.source = source;
        this.params = request;
        this.key = errorMessage;
        this.extra = info;
        this.fallback = result;
    }

    @Override
    public final Object invoke() {

        switch (kind) {
            case 0: {
                String fallback = this.key;

                SavedStateHolder params = (SavedStateHolder) this.params;

                List source = (List) this.source;

                DisposeOptions extra = (DisposeOptions) this.extra;
                ScreenNavigator navigator = (ScreenNavigator) this.fallback;
                return new ScreenNavigator(source, fallback, params, extra, navigator);
            }
            default: {
                ApiRequest request = (ApiRequest) this.params;

                String errorMessage = (String) this.key;

                RequestInfo info = (RequestInfo) this.extra;
                ApiResult result = (ApiResult) this.fallback;
                String message;
                // The same request description ends every message, whichever result type matched.
                String requestInfo = RequestLogger.describe(request, errorMessage, info);
                if (result instanceof TextResult) {
                    // Example: a TextResult whose text is "ok" gives "Request Successful. ok. "
                    // followed by the description.
                    message = "Request Successful. " + ((TextResult) result).text + ". " + requestInfo;
                } else if (result instanceof HtmlResult) {
                    HtmlResult htmlSuccess = (HtmlResult) result;
                    // HTML results add the described code, the message and the details, each
                    // followed by a period and a space.
                    message = "Request Successful. " + MeasurementHelper.describe(htmlSuccess.code()) + ". " + htmlSuccess.message() + ". " + htmlSuccess.details() + ". " + requestInfo;
                } else if (result instanceof JsonResult) {
                    // JSON results add the summary and then the request target in single quotes.
                    message = "Request Successful. " + ((JsonResult) result).summary() + ". '" + request.target() + "'. " + requestInfo;
                } else {
                    // Any other result, including null since instanceof fails on null, gets only
                    // the prefix joined to the description.
                    message = ComposerHelper.concat("Request Successful. ", requestInfo);
                }
                return message;
            }
        }
    }
}
