// Stand-in for R8's outlined composer/string code (renamed a2.a_2 outline).
package app.remember;

public final class RememberHelper extends a2.a_2 {
    private RememberHelper() {
    }
}
