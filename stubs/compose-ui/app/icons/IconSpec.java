// Stand-in name for a sheet screen's title row (app.icons.IconSpec, as RecommendScreen.getBadge returns it): one of the app.badge.Badge names.
package app.icons;

public class IconSpec extends app.badge.Badge {
    public IconSpec() {
        super(null, null);
    }

    public IconSpec(Object resId, Object content) {
        super((Integer) resId, content);
    }
}
