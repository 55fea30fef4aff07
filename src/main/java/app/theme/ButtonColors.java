package app.theme;

/**
 * Colours of the primary (brand) buttons: the base colour and its pressed, disabled and translucent variants.
 */
public final class ButtonColors {
    public final long base;
    public final long pressed;
    public final long disabled;
    public final long bright;
    public final long faint;
    public final long tint;

    /** The base colour under its obfuscated name, and under the name the squad flash reads it by. */
    public final long a;
    public final long color;

    public ButtonColors(long base, long pressed, long disabled, long bright, long faint, long tint) {
        this.base = base;
        this.pressed = pressed;
        this.disabled = disabled;
        this.bright = bright;
        this.faint = faint;
        this.tint = tint;
        this.a = base;
        this.color = base;
    }
}
