// Stand-in for R8's outlined composer/string code (renamed a2.a_2 outline).
package app.ui;

public final class RememberKt extends a2.a_2 {
    private RememberKt() {
    }
}
