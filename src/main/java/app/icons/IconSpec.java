// The app's sheet-screen title row under the name RecommendScreen.getBadge returns (app.icons.IconSpec): one of the app.badge.Badge names.
package app.icons;

public class IconSpec extends app.badge.Badge {
    public IconSpec() {
        super(null, null);
    }

    public IconSpec(Object resId, Object content) {
        super((Integer) resId, content);
    }
}
