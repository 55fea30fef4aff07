// Stand-in for Compose ui.text.input: ImeOptions (= Q0.o_2) (renderer stand-in; members the app calls).
package app.textinput;

public class TextInputOptions {
    public TextInputOptions() {}
}
