/*
 * Shares a Uri through AppUtils.shareImages with the Context given at construction and returns the
 * outcome boxed as a Boolean. index selects the accompanying text. Cases 0 and 1 use the same
 * string resource and differ only in the label of the Uri null check, while every other index
 * passes an empty string instead of looked-up text.
 */
package app.callback;

import android.content.Context;
import android.net.Uri;

import app.util.AppUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShareUriFilter implements Function1 {

    public final int index;
    public final Context context;

    public ShareUriFilter(Context context, int index) {
        this.index = index;
        this.context = context;
    }

    // Yields true when sharing succeeded and false when it failed.
    @Override
    public Object invoke(Object uri) {
        boolean success;
        switch (index) {
            case 0: {
                Context $context = context;
                Intrinsics.checkNotNullParameter($context, "$context");
                // The cast throws ClassCastException if the argument is not a Uri, before the null
                // check runs.
                Uri uri2 = (Uri) uri;
                Intrinsics.checkNotNullParameter(uri2, "it");
                // The text is looked up through the Context on every call rather than cached at
                // construction.
                String text = $context.getString(2131624207);
                Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                success = AppUtils.shareImages($context, text, uri2);
                Boolean bool = success;
                return bool;
            }
            case 1: {
                Context $context = context;
                Intrinsics.checkNotNullParameter($context, "$context");
                Uri uri2 = (Uri) uri;
                Intrinsics.checkNotNullParameter(uri2, "uri");
                String text = $context.getString(2131624207);
                Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                success = AppUtils.shareImages($context, text, uri2);
                Boolean bool = success;
                return bool;
            }
            default: {
                Context $context = context;
                Intrinsics.checkNotNullParameter($context, "$context");
                Uri uri2 = (Uri) uri;
                Intrinsics.checkNotNullParameter(uri2, "uri");
                success = AppUtils.shareImages($context, "", uri2);
                Boolean bool = success;
                return bool;
            }
        }

    }
}
