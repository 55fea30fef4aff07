/*
 * Builds two d0.c_2 values once, at class load, around TopBarContent kinds 7 and 8;
 * LeagueSelectionScreen's tab title uses lambda1.
 */
package app.club.picker;

public abstract class ButtonComposables {
    public static final d0.c_2 lambda0;
    public static final d0.c_2 lambda1;

    static {
        TopBarContent topBarContent = TopBarContent.TOP_BAR_7;
        lambda0 = new d0.c_2(834993036, false, topBarContent);
        TopBarContent topBarContent2 = TopBarContent.TOP_BAR_8;
        lambda1 = new d0.c_2(1505658277, false, topBarContent2);
    }
}
