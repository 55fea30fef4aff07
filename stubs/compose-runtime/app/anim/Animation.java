// Stand-in for R8's outlined composer/string code (renamed a2.a_2 outline).
package app.anim;

public final class Animation extends a2.a_2 {
    private Animation() {
    }
}
