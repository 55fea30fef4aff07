/*
 * Supplies the blog tab's icon and page. getIcon keeps the tab's title and icon as one b_2 across
 * recompositions. Content, reached through three entry points, hands onChange to the blog screen
 * and registers a restart with the same arguments. Parceling writes one int, and reading back
 * always returns INSTANCE, so the tab keeps a single identity after a state restore.
 */
package app.blog;

import android.os.Parcel;
import android.os.Parcelable;

import app.card.RestartLambda;
import app.main.SavedKey;
import app.pair.ComposeHelpers;
import app.runtime.ScopeUpdateRecord;

import com.google.android.gms.internal.measurement.M1_2;
import com.raven.futcardcreator.R;

import V.l_2;
import V.p_2;

import y2.b_2;

/**
 * The blog tab of the main screen's pager. Its page is the blog screen, which reports through
 * onChange whether it shows the blog's main page (the bottom bar shows only then).
 */
public final class BlogTab implements SavedKey, V6.d_2, blog.BlogTab {
    public static final BlogTab INSTANCE = new BlogTab();

    public static final Parcelable.Creator<BlogTab> CREATOR = new Parcelable.Creator<BlogTab>() {
        @Override
        public BlogTab createFromParcel(Parcel parcel) {
            // Consumes the int that writeToParcel wrote so the parcel advances; its value is not
            // checked.
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public BlogTab[] newArray(int size) {
            return new BlogTab[size];
        }
    };

    /**
     * Used when nobody listens for the main-page flag; it drops the flag.
     */
    private static final b8.l_2 IGNORE_CHANGE = isMain -> O7.q_2.a;

    private BlogTab() {
    }

    private Object readResolve() {
        return INSTANCE;
    }

    @Override
    public b_2 getIcon(p_2 composer) {
        composer.startReplaceableGroup(-1528119047);
        String title = M1_2.z0(R.string.tab_blog, composer);
        Object icon = U4.b_2.W(R.drawable.ic_tab_blog, composer);
        composer.startReplaceableGroup(1419265373);
        boolean changed = composer.changed(title) | composer.changed(icon);
        Object remembered = composer.rememberedValue();
        // Builds a new b_2 only when the title or icon changed or the slot still holds l_2.a;
        // otherwise the stored b_2 is reused.
        if (changed || remembered == l_2.a) {
            remembered = new b_2((short) 3, title, icon);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return (b_2) remembered;
    }

    /** As a plain screen, the blog page with no one to tell whether it is on its main page. */
    @Override
    public void Content(int changed, app.runtime.Composer composer) {
        Content(IGNORE_CHANGE, (p_2) composer, 0);
    }

    @Override
    public void b(b8.l_2 onChange, p_2 composer, int changed) {
        Content(onChange, composer, changed);
    }

    public void Content(b8.l_2 onChange, p_2 composer, int changed) {
        composer.startRestartGroup(1902394115);
        int dirty = changed;
        // If bits 14 are empty, the caller gave no verdict on onChange, so it is checked here: 4
        // for a different instance, 2 for the same one.
        if ((changed & 14) == 0) {
            dirty |= composer.changedInstance(onChange) ? 4 : 2;
        }
        // For example, changed 0 with the same onChange gives dirty 2, and 2 & 11 is 2, so the
        // body is skipped while the composer skips.
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeHelpers.BlogScreen(onChange, composer, dirty & 14);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart gets the caller's original changed, not dirty, so a rerun checks
            // onChange again.
            scope.block = new RestartLambda(this, onChange, changed, 3);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
