/*
 * Replays one of five composable calls chosen by caseIndex, casting data and extra to the types
 * that call needs. Each branch sets the lowest bit of the stored flags, passes it through V.q_2.X,
 * and forwards flags2 unchanged as the last argument. The Integer given to m is unboxed and
 * ignored. Branches 2 and 3 also pass data through c8.k.e before the call.
 */
package app.dispatch;

import app.browser.ColorSet;
import app.card.CropStateReader;
import app.pair.ComposeHelpers;
import app.compose.support.ComposeSupport;
import app.workshop.WorkshopComposables;

import com.raven.provider.api.resp.MyInfo;
import com.raven.provider.api.resp.PersonalWorkShopInfo;

public final class MultiCaseComposableLambda implements b8.p_2 {
    public final int caseIndex;

    public final Object data;
    public final Object extra;
    public final int flags;
    public final int flags2;

    /**
     * caseIndex is the last constructor argument even though it is the first field.
     */
    public MultiCaseComposableLambda(
            Object data,
            Object extra,
            int flags,
            int flags2,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.data = data;
        this.extra = extra;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object m(Object composer, Object flags) {
        int caseIndex = this.caseIndex;

        V.p_2 composer0 = (V.p_2) composer;
        ((Integer) flags).intValue();

        // Any index outside 0 to 3 takes the default branch. That branch needs a ColorSet in data
        // and a b8.a_2 in extra, or the casts throw ClassCastException.
        switch (caseIndex) {
            case 0:
                // this.flags is required because the parameter named flags shadows the field and
                // only holds the ignored Integer.
                int updatedFlags = V.q_2.X(this.flags | 1);
                ComposeSupport.AssetImage((String) data, (h0.o_2) extra, composer0, updatedFlags, flags2);
                return O7.q_2.a;
            case 1:
                int updatedFlags2 = V.q_2.X(this.flags | 1);
                WorkshopComposables.buildWorkShopInfo((PersonalWorkShopInfo) data, (h0.o_2) extra, composer0, updatedFlags2, flags2);
                return O7.q_2.a;
            case 2:
                CropStateReader cropStateReader = (CropStateReader) data;
                c8.k.e(cropStateReader, "$data");
                int updatedFlags3 = V.q_2.X(this.flags | 1);
                // Unlike branches 0, 1 and 3, extra here must be a b8.a_2 rather than an h0.o_2.
                ComposeSupport.TurnOverCard(cropStateReader, (b8.a_2) extra, composer0, updatedFlags3, flags2);
                return O7.q_2.a;
            case 3:
                MyInfo details = (MyInfo) data;
                c8.k.e(details, "$userInfo");
                int updatedFlags4 = V.q_2.X(this.flags | 1);
                ComposeHelpers.UserInfoCard(details, (h0.o_2) extra, composer0, updatedFlags4, flags2);
                return O7.q_2.a;
            default:
                int finalFlags = V.q_2.X(this.flags | 1);
                c8.j_2.e((ColorSet) data, (b8.a_2) extra, composer0, finalFlags, flags2);
                return O7.q_2.a;
        }
    }
}
