// Stand-in for R8's outlined hash code (renamed a2.a_2 outline).
package a2;

public final class RememberKt extends a_2 {
    private RememberKt() {
    }
}
