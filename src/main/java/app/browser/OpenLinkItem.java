/*
 * Sheet item that opens one link. It resolves which installed activities can view the link, shows
 * a chooser for them, and falls back to opening the link directly when none is listed.
 * renderContent remembers a VIEW intent per link and a resolved list per context and intent. It
 * then launches OpenLinkSuspend keyed on that list and draws the chooser through LinkOpener. Only
 * the link is written to a parcel; the constructor rebuilds the badge, so an item read back from a
 * parcel has the same badge.
 */
package app.browser;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.badge.Badge;
import app.dispatch.ViewStateLambda;
import app.player.ui.DialogContentLambda;
import app.collections.Intrinsics;
import app.factory.LeagueListFactory;
import app.foundation.ColumnScope;
import app.functions.Function0;
import app.immutable.LeagueClubList;
import app.links.LinkOpener;
import app.lists.ResultUtils;
import app.platform.AndroidCompositionLocals;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.EmptyMarker;
import app.runtime.ScopeUpdateRecord;
import app.jalvoto.ScreenContentLambda;
import app.sequences.Sequence;
import app.sequences.SequenceUtils;

import java.util.List;

public final class OpenLinkItem extends ActionItem {
    public static final Parcelable.Creator<OpenLinkItem> CREATOR = new OpenLinkItemCreator();
    public final Uri link;
    public final Badge badge;

    /**
     * Parses the string with Uri.parse and delegates to the Uri constructor.
     */
    public OpenLinkItem(String str) {
        this(Uri.parse(str));
    }

    public OpenLinkItem(Uri uri) {
        super();
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.link = uri;
        // The badge uses a fixed string resource and the shared TopBarLambdas.topBar lambda.
        // getBadge returns it, so the base render shows this badge above the content.
        this.badge = new Badge(Integer.valueOf(2131624183), TopBarLambdas.topBar);
    }

    @Override
    public final void renderContent(ColumnScope columnScope, Function0 function0, Composer composer, int changed) {
        final Intent intent;
        composer.startRestartGroup(2118185953);
        Context context = (Context) composer.consume(AndroidCompositionLocals.context);
        composer.startReplaceableGroup(-1640394958);
        Uri link = this.link;
        boolean linkChanged = composer.changed(link);
        Object rememberedIntent = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // The intent is rebuilt only when the link changes or on first composition. Keeping the
        // same Intent object otherwise stops the browser query below from running again.
        if (linkChanged || rememberedIntent == empty) {
            intent = new Intent("android.intent.action.VIEW", link);
            intent.addCategory("android.intent.category.BROWSABLE");
            composer.updateRememberedValue(intent);
        } else {
            intent = (Intent) rememberedIntent;
        }
        composer.end(false);
        composer.startReplaceableGroup(-1640388935);
        boolean contextChanged = composer.changed(context) | composer.changed(intent);
        Object rememberedBrowsers = composer.rememberedValue();
        // The browser list is queried again only when the context or the intent changes, not on every
        // recomposition.
        if (contextChanged || rememberedBrowsers == empty) {
            PackageManager packageManager = context.getPackageManager();
            // When the query returns at least one match, the first result is used to filter the
            // sequence with a ViewStateLambda, and each entry is then mapped with another one over
            // the PackageManager. An empty query gives an empty list.
            List<ResolveInfo> listQueryIntentActivities = packageManager.queryIntentActivities(intent, 131072);
            Intrinsics.checkNotNullExpressionValue(listQueryIntentActivities, "queryIntentActivities(...)");
            Sequence sequence = ResultUtils.asSequence(listQueryIntentActivities);
            ResolveInfo resolveInfo = (ResolveInfo) SequenceUtils.firstOrNull(sequence);
            rememberedBrowsers = LeagueListFactory.create(SequenceUtils.map(resolveInfo != null ? SequenceUtils.filter(sequence, new ViewStateLambda(resolveInfo, 12)) : sequence,
                    new ViewStateLambda(packageManager, 13)));
            composer.updateRememberedValue(rememberedBrowsers);
        }
        LeagueClubList browsers = (LeagueClubList) rememberedBrowsers;
        composer.end(false);
        // The effect is keyed on the list, so it runs again only when a new list is remembered.
        ComposeUtils.launchEffect(composer, new OpenLinkSuspend(browsers, context, this, function0, null), browsers);
        LinkOpener.showChooser(browsers, new DialogContentLambda(columnScope, function0, context, intent), composer, 0);
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new ScreenContentLambda(this, columnScope, function0, changed, 10);
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Badge getBadge() {
        return this.badge;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Writes only the link, which is the one value OpenLinkItemCreator reads back.
        parcel.writeParcelable(this.link, flags);
    }
}
