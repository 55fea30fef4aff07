package header;

import app.badge.Badge;

/** A sheet screen's title row (see Badge). */
public class ScreenHeader extends Badge {
    public ScreenHeader(Integer resId, Object content) {
        super(resId, content);
    }
}
