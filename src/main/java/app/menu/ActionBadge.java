package app.menu;

import app.badge.Badge;

/** A sheet screen's title row (see Badge). */
public class ActionBadge extends Badge {
    public ActionBadge(Integer resId, Object content) {
        super(resId, content);
    }
}
