// Stand-in for Compose UI's ContentScale.Companion under the name layout.ContentScales (= ui.ContentScales).
package layout;

public final class ContentScales {
    public static final Object none = ui.ContentScales.none;
    public static final Object crop = ui.ContentScales.crop;

    private ContentScales() {
    }
}
