/*
 * Value suppliers selected by a state code, each reading one delegated state. They give a
 * token-present check, a colour set for the login status, the config's blog URL, the upper-cased
 * language code, and four sizes scaled from one factor. Each call recomputes from the state's
 * current value. ContentSlot uses modes 4 to 7 as derived-state suppliers.
 */
package app.home.screen;

import app.auth2.ErrorStatus;
import app.auth2.LoadingStatus;
import app.auth2.LoggedInStatus;
import app.auth2.LoginStatus;
import app.browser.ColorSet;
import app.browser.ColorSetPair;
import app.browser.ColorSetSingle;
import app.collections.Intrinsics;
import app.functions.Function0;
import app.main.Language;
import app.runtime.DelegateState;
import app.scope.NoWhenBranchException;
import app.jalvoto.ComposableContent;
import app.ui5.ContentLambda;
import app.units.DpValue;

import com.raven.provider.rev.FC24Config;

import java.util.Locale;

public final class LazyValueProvider implements Function0 {
    public final DelegateState delegate;
    public final int state;

    public LazyValueProvider(DelegateState delegateState, int i) {
        this.state = i;
        this.delegate = delegateState;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        ColorSet colorSet;
        switch (this.state) {
            case 0:
                DelegateState delegateState = this.delegate;
                Intrinsics.checkNotNullParameter(delegateState, "$token$delegate");
                // True whenever the token state holds a non-null string.
                return Boolean.valueOf(((String) delegateState.getValue()) != null);
            case 1:
                DelegateState delegateState2 = this.delegate;
                Intrinsics.checkNotNullParameter(delegateState2, "$loginStatus$delegate");
                LoginStatus loginStatus = (LoginStatus) delegateState2.getValue();
                // Loading maps to a single PRIMARY set, error to a SECONDARY pair, and a logged-in
                // status to a pair holding content built from that status. A null status gives
                // null, and any other status type throws NoWhenBranchException.
                if (Intrinsics.areEqual(loginStatus, LoadingStatus.INSTANCE)) {
                    colorSet = new ColorSetSingle(ContentLambda.PRIMARY, 2);
                } else if (Intrinsics.areEqual(loginStatus, ErrorStatus.INSTANCE)) {
                    colorSet = new ColorSetPair(ContentLambda.SECONDARY, 2, 1);
                } else if (loginStatus instanceof LoggedInStatus) {
                    colorSet = new ColorSetPair(new ComposableContent((LoggedInStatus) loginStatus, 2), 2, 0);
                } else {
                    if (loginStatus != null) {
                        throw new NoWhenBranchException(4);
                    }
                    colorSet = null;
                }
                return colorSet;
            case 2:
                DelegateState delegateState3 = this.delegate;
                Intrinsics.checkNotNullParameter(delegateState3, "$revConfig$delegate");
                // Throws NullPointerException if the config state holds null.
                return ((FC24Config) delegateState3.getValue()).blogUrl;
            case 3:
                DelegateState delegateState4 = this.delegate;
                Intrinsics.checkNotNullParameter(delegateState4, "$nowLanguage$delegate");
                // Locale.ROOT keeps the result independent of the device language. For example,
                // "it" becomes "IT" even where a Turkish locale would give a dotted capital I.
                String upperCase = ((Language) delegateState4.getValue()).code.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                return upperCase;
            case 4:
                DelegateState delegateState5 = this.delegate;
                Intrinsics.checkNotNullParameter(delegateState5, "$scale$delegate");
                // Modes 4 to 7 multiply the scale by 375, 504, 72 and 96; a scale of 2 gives 750,
                // 1008, 144 and 192 dp. Mode 7 and any unlisted value use 96.
                return new DpValue(((Number) delegateState5.getValue()).floatValue() * 375);
            case 5:
                DelegateState delegateState6 = this.delegate;
                Intrinsics.checkNotNullParameter(delegateState6, "$scale$delegate");
                return new DpValue(((Number) delegateState6.getValue()).floatValue() * 504);
            case 6:
                DelegateState delegateState7 = this.delegate;
                Intrinsics.checkNotNullParameter(delegateState7, "$scale$delegate");
                return new DpValue(((Number) delegateState7.getValue()).floatValue() * 72);
            default:
                DelegateState delegateState8 = this.delegate;
                Intrinsics.checkNotNullParameter(delegateState8, "$scale$delegate");
                return new DpValue(((Number) delegateState8.getValue()).floatValue() * 96);
        }
    }
}
