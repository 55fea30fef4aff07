// Stand-in for the image loader's request builder (com.github.panpf.sketch ImageRequest.Builder) under its renamed name: holds the resize the caller asks for.
package imaging;

import scaling.ResizeMode;

public class LoadRequest {
    public int resizeWidth;
    public int resizeHeight;
    public ResizeMode resizeMode;
    public Object resizeScale;

    /** Asks for the image at width x height with the given mode; scale may be null (the default). */
    public LoadRequest resize(int width, int height, ResizeMode mode, Object scale) {
        this.resizeWidth = width;
        this.resizeHeight = height;
        this.resizeMode = mode;
        this.resizeScale = scale;
        return this;
    }
}
