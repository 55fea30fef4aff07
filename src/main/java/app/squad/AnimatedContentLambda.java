/*
 * A four-argument callback that draws content for an AnimatedContent scope. The kind decides
 * whether the second argument is a NamedResource (kind 0) or a League (any other kind). A null
 * item calls M1_2.a with tabIndex and content. Otherwise g5.b_2.d receives the item's key, e_2.g
 * applied to the modifier companion with 40, and content. Each branch wraps its call between
 * composer.a0 with its own constant and composer.t(false).
 */
package app.squad;

import androidx.compose.foundation.layout.e_2;
import app.dorvenia.League;
import app.dorvenia.NamedResource;
import com.google.android.gms.internal.measurement.M1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedContentLambda implements Function4 {
    public final int kind;
    public final int tabIndex;
    public final Function0 content;

    /**
     * The first int is tabIndex and the second is kind, the reverse of the field order, so
     * swapping them changes both the branch taken and the index passed.
     */
    public AnimatedContentLambda(int i, int i2, Function0 init) {
        this.kind = i2;
        this.tabIndex = i;
        this.content = init;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        h0.l_2 modifierCompanion = h0.l_2.b;
        switch (this.kind) {
            case 0:
                x.j_2 AnimatedContent2 = (x.j_2) obj;
                NamedResource d2 = (NamedResource) obj2;
                V.p_2 composer2 = (V.p_2) obj3;
                ((Number) obj4).intValue();
                // The scope argument must be non-null, but the item may be null.
                Intrinsics.checkNotNullParameter(AnimatedContent2, "$this$AnimatedContent");
                if (d2 == null) {
                    composer2.a0(1456122885);
                    M1_2.a(this.tabIndex, this.content, composer2, 0);
                    composer2.t(false);
                } else {
                    composer2.a0(1456210522);
                    // Kind 0 reads the key through getKey, while the League branch reads the
                    // urlKey field.
                    String key = d2.getKey();
                    g5.b_2.d(key, e_2.g(modifierCompanion, 40), null, null, null, null, null, null, null, null, null, false, 0.0f, false, this.content, composer2, 48, 0, 16380);
                    composer2.t(false);
                }
                return unit;
            default:
                x.j_2 AnimatedContent = (x.j_2) obj;
                League d = (League) obj2;
                V.p_2 composer = (V.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                if (d == null) {
                    composer.a0(1456646661);
                    M1_2.a(this.tabIndex, this.content, composer, 0);
                    composer.t(false);
                } else {
                    composer.a0(1456734298);
                    Function0 function0 = this.content;
                    String str = d.urlKey;
                    g5.b_2.d(str, e_2.g(modifierCompanion, 40), null, null, null, null, null, null, null, null, null, false, 0.0f, false, function0, composer, 48, 0, 16380);
                    composer.t(false);
                }
                return unit;
        }
    }
}
