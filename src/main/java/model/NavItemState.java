package model;

/**
 * The bottom bar's selected tab, as the pager state derives it from the current page.
 */
public final class NavItemState extends ui.text.Tab {
    public NavItemState(Object tab) {
        super(tab);
    }
}
