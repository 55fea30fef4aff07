package app.topbar;

import app.badge.Badge;

/** A sheet screen's title row (see Badge). */
public class TopBarConfig extends Badge {
    public TopBarConfig(Integer resId, Object content) {
        super(resId, content);
    }
}
