// Stand-in for Compose foundation.gestures: R8-merged lambda (misplaced: kotlin reflect) (renderer stand-in; members the app calls).
package B;

public class q_2 {
    public q_2() {}
    public q_2(Object a0, int a1) {}
}
