// Stand-in for Compose UI's TextAlign (boxed value class) under the name text.TextAlign: 3 is Center.
package text;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
