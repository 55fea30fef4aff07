package header;

import app.badge.Badge;

/** A sheet screen's title row (see Badge). */
public class HeaderInfo extends Badge {
    public HeaderInfo(Integer resId, Object content) {
        super(resId, content);
    }
}
