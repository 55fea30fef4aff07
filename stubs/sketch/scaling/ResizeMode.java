// Stand-in for the image loader's resize precision (com.github.panpf.sketch Precision) under its renamed name.
package scaling;

public enum ResizeMode {
    /** The result has exactly the asked width and height. */
    EXACTLY,
    /** The result keeps the source's aspect ratio within the asked size. */
    LESS_PIXELS,
    /** The result keeps the source's aspect ratio and covers the asked size. */
    SAME_ASPECT_RATIO
}
