/*
 * Bound function reference that runs one of several zero-argument actions on its receiver, chosen
 * by kind. Kind 0 restarts rendering of an ImageComposeState. Kinds 1 and 2 reload a WebView or go
 * back in its history. Kind 3 and any other value call perform on a NavigationAction.
 */
package app.dispatch;

import android.webkit.WebView;

import kotlin.Unit;
import config.ImageConfig;
import kotlinx.coroutines.Job;
import functions.Function0;
import imaging.ImageSource;
import internal.FunctionReference;
import layout.Viewport;
import navigation.NavigationAction;
import image.compose.ImageComposeState;

public final class WebNavigationRef extends FunctionReference implements Function0 {
    public final int kind;

    /**
     * Passes arity, flags, owner, receiver, name and signature to the superclass in the
     * superclass's own order, which differs from this constructor's parameter order.
     */
    public WebNavigationRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ImageComposeState receiver = (ImageComposeState) this.receiver;
                ImageSource snapshot = (ImageSource) receiver.source.getValue();
                // Rendering only starts when source, config and viewport all hold non-null values
                // and a target is set; if any of them is missing, the call does nothing.
                if (!(snapshot == null)) {
                    ImageConfig config = (ImageConfig) receiver.config.getValue();
                    if (!(config == null)) {
                        Viewport currentSize = (Viewport) receiver.viewport.getValue();
                        if (!(currentSize == null)) {
                            if (!(receiver.target == null)) {
                                // cancel a still-running render before starting a new one
                                Job job = receiver.job;
                                // Only an active job is cancelled; a finished or absent job is
                                // left alone.
                                if ((job != null) && job.isActive()) {
                                    job.cancel(null);
                                }
                                receiver.render(config, snapshot, currentSize);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ((WebView) this.receiver).reload();
                return Unit.INSTANCE;
            case 2:
                ((WebView) this.receiver).goBack();
                return Unit.INSTANCE;
            case 3:
                NavigationAction receiver2 = (NavigationAction) this.receiver;
                receiver2.perform();
                return Unit.INSTANCE;
            // Any kind other than 0 to 3 behaves exactly like kind 3.
            default:
                NavigationAction receiver3 = (NavigationAction) this.receiver;
                receiver3.perform();
                return Unit.INSTANCE;
        }
    }
}
