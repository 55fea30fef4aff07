// Stand-in for com.github.panpf.sketch.decode.ImageInfo under its obfuscated package: an image's size and mime type, with its short log form.
package r3;

public final class ImageInfo {
    public final int width;
    public final int height;
    public final String mimeType;

    public ImageInfo(int width, int height, String mimeType) {
        this.width = width;
        this.height = height;
        this.mimeType = mimeType;
    }

    public String toShortString() {
        return "ImageInfo(" + width + "x" + height + ",'" + mimeType + "')";
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ImageInfo)) return false;
        ImageInfo that = (ImageInfo) other;
        return width == that.width && height == that.height && java.util.Objects.equals(mimeType, that.mimeType);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, height, mimeType);
    }

    @Override
    public String toString() {
        return toShortString();
    }
}
