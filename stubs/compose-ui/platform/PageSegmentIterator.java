// Stand-in for Compose UI's AccessibilityIterators.PageTextSegmentIterator (renamed platform.PageSegmentIterator): the one shared instance.
package platform;

public final class PageSegmentIterator {
    public static PageSegmentIterator instance;
}
