/*
 * Holds a list of six fixed resource ids, built with P7.r.c0, and a lazyBadges value made by
 * E4.a_2.D from a SetupSupplier created with 12.
 */
package app.assets.loader;

import java.util.List;

import app.dispatch.SetupSupplier;

public abstract class BadgeResources
{
    public static final List resourceIds;

    public static final O7.k lazyBadges;
    static {
        resourceIds = P7.r.c0(new Integer[]{
            2131624076,
            2131624079,
            2131624077,
            2131624075,
            2131624074,
            2131624078}
            );
        lazyBadges = E4.a_2.D(new SetupSupplier(12));
    }
}
