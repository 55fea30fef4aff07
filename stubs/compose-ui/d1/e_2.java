// Stand-in for Compose constraintlayout: core SolverVariable (renderer stand-in; members the app calls).
package d1;

public class e_2 {
    public e_2() {}
}
