/*
 * Zero-argument callback whose kind picks one of nine deferred actions over two captured objects.
 * The actions forward a value to a one-argument callback, derive a colour or a flag from
 * observable state, resolve an asset URI, build a flow over a bounds element source, or transform
 * every element of a source. Nothing runs until invoke is called. Each call re-reads the captured
 * state, so the result reflects values at call time.
 */
package app.dialog;

import android.net.Uri;

import app.bounds.Bounds;
import app.bounds.ElementSource;
import app.bounds.SourceProvider;
import app.browser.BrowserInfo;
import app.callback.WorkShopItem;
import app.collect.ResultCollector;
import app.collections.Intrinsics;
import app.compose.support.ComposeSupport;
import kotlin.Unit;
import app.elements.Element;
import app.dorvenia.League;
import app.functions.Function0;
import app.functions.Function1;
import app.graphics.ColorHolder;
import app.main.MainScreen;
import app.match.ui.ValueSupplier;
import app.runtime.DelegateState;
import app.runtime.FloatState;
import app.storage.LockManager;
import app.storage.Locks;
import app.theme.ThemeHolder;
import app.threads.ThreadPolicies;
import app.threads.ThreadPolicy;
import app.types.DataSource;
import app.types.FlowBuilder;
import app.types.Transformer;
import app.values.LockedTransform;
import com.raven.provider.model.RecommendPlayer;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class DelegatingThunk implements Function0 {
    public final int kind;
    public final Object source;
    public final Object target;

    /**
     * Mind the argument order: the first argument becomes target and the last becomes source.
     */
    public DelegatingThunk(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.target = obj;
        this.source = obj2;
    }

    /**
     * Here the provider goes into source and the second argument into target, the reverse of the
     * other constructor.
     */
    public DelegatingThunk(SourceProvider sourceProvider, Object obj, int kind) {
        this.kind = kind;
        this.source = sourceProvider;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The card URL is parsed into a Uri and handed to the target callback; whatever
                // that callback returns is discarded.
                Uri uri = Uri.parse(((WorkShopItem) this.source).cardUrl);
                Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
                ((Function1) this.target).invoke(uri);
                return Unit.INSTANCE;
            case 1:
                long fg = ((ThemeHolder) this.target).secondary.primary;
                // Reads the float state on every call and applies it as the alpha of the theme's
                // secondary primary colour, returning a new ColorHolder.
                return new ColorHolder(ColorHolder.withAlpha(((FloatState) this.source).getFloatValue(), fg));
            case 2:
                // This is a reference comparison, so an equal but distinct MainScreen instance
                // yields false.
                return Boolean.valueOf(((MainScreen) this.target) == ((DelegateState) this.source).getValue());
            case 3:
                ((Function1) this.target).invoke((League) this.source);
                return Unit.INSTANCE;
            case 4:
                String str = (String) ((Function1) this.target).invoke((String) this.source);
                // The target maps the source string to a path; a null mapping yields null instead
                // of a URI.
                if (str != null) {
                    return ComposeSupport.assetUri(str);
                }
                return null;
            case 5:
                ((Function1) this.target).invoke((RecommendPlayer) this.source);
                return Unit.INSTANCE;
            case 6:
                ((Function1) this.target).invoke((BrowserInfo) this.source);
                return Unit.INSTANCE;
            case 7:
                ThreadPolicy threadPolicy = ThreadPolicies.DEFAULT;
                DataSource dataSource = ((Bounds) this.source).resolveElementSource();
                List list = Collections.emptyList();
                // The flow is built from the bounds' element source with an empty input list, the
                // default thread policy, no locking and a false final flag. Its transform is a
                // ValueSupplier given this thunk.
                ValueSupplier valueSupplier = new ValueSupplier(this, 1);
                LockManager lockManager = Locks.NO_LOCKS;
                Intrinsics.checkNotNullExpressionValue(lockManager, "NO_LOCKS");
                return FlowBuilder.create(new LockedTransform(lockManager, valueSupplier), dataSource, list, threadPolicy, false);
            default:
                ResultCollector resultCollector = new ResultCollector();
                // Each element is transformed by the target and added in the source's iteration
                // order; an empty source gives an empty collector.
                for (Element element : (Collection<Element>) ((ElementSource) this.source).getElements()) {
                    resultCollector.add(element.transform((Transformer) this.target));
                }
                return resultCollector;
        }
    }
}
