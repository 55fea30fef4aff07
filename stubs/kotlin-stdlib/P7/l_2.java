// Stand-in: kotlin.collections.ArrayDeque (obfuscated name P7.l_2; E = removeLast, as the editor's undo takes the newest step), same deque as app.results.ResultDeque
package P7;

public class l_2 extends app.results.ResultDeque {
    public Object E() {
        return removeLast();
    }
}
