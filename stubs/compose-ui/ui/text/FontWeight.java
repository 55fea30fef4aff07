// Stand-in for Compose ui.text: FontWeight (renamed ui.text.FontWeight) (renderer stand-in; only its name is used: nothing is drawn).
package ui.text;

public class FontWeight {
    public FontWeight() {}
}
