// Stand-in for Compose ui.text: FontFamily (renamed ui.text.FontFamily) (renderer stand-in; only its name is used: nothing is drawn).
package ui.text;

public class FontFamily {
    public FontFamily() {}
}
