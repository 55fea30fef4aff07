// Stand-in for Compose UI: ContentScale (renamed measure.ContentScale; the same type as A0.k) (renderer stand-in; members the app calls): nothing is measured or scaled.
package measure;

public class ContentScale extends A0.k {
}
