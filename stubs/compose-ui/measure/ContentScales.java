// Stand-in for Compose UI: ContentScale's companion values (renamed measure.ContentScales) (renderer stand-in; members the app calls).
package measure;

public final class ContentScales {
    /** ContentScale.Crop */
    public static final ContentScale crop = new ContentScale();

    private ContentScales() {
    }
}
