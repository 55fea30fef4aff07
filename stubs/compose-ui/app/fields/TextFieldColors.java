// Stand-in for Compose material3: TextFieldColors (= S.T0_2) (renderer stand-in; members the app calls).
package app.fields;

public class TextFieldColors {
    public TextFieldColors() {}
}
