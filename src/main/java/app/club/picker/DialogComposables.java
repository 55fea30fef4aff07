/*
 * Builds seven d0.c_2 values once, at class load, each around the TopBarContent with the same
 * number (lambda0 with TOP_BAR_0 up to lambda6 with TOP_BAR_6). ClubPickerScreen uses lambda3 and
 * SelectionScreen uses lambda1 as tab title content.
 */
package app.club.picker;

public abstract class DialogComposables {
    public static final d0.c_2 lambda0;
    public static final d0.c_2 lambda1;
    public static final d0.c_2 lambda2;
    public static final d0.c_2 lambda3;
    public static final d0.c_2 lambda4;
    public static final d0.c_2 lambda5;
    public static final d0.c_2 lambda6;

    static {
        TopBarContent topBarContent = TopBarContent.TOP_BAR_0;
        lambda0 = new d0.c_2(1731816993, false, topBarContent);
        TopBarContent topBarContent2 = TopBarContent.TOP_BAR_1;
        lambda1 = new d0.c_2(612661096, false, topBarContent2);
        TopBarContent topBarContent3 = TopBarContent.TOP_BAR_2;
        lambda2 = new d0.c_2(643050997, false, topBarContent3);
        TopBarContent topBarContent4 = TopBarContent.TOP_BAR_3;
        lambda3 = new d0.c_2(-416792386, false, topBarContent4);
        TopBarContent topBarContent5 = TopBarContent.TOP_BAR_4;
        lambda4 = new d0.c_2(1194108320, false, topBarContent5);
        // TOP_BAR_5 is the only kind wrapped here that draws something, a text label built with
        // the closeDialog it receives; the others draw nothing.
        TopBarContent topBarContent6 = TopBarContent.TOP_BAR_5;
        lambda5 = new d0.c_2(-587048246, false, topBarContent6);
        TopBarContent topBarContent7 = TopBarContent.TOP_BAR_6;
        lambda6 = new d0.c_2(1034541532, false, topBarContent7);
    }
}
