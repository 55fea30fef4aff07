package app.tabs;

import app.badge.Badge;

/** A sheet's title row (the sheet base's Badge): the title's string resource and the content at the row's end. */
public class TabLabel extends Badge {
    public TabLabel(Integer resId, Object content) {
        super(resId, content);
    }
}
