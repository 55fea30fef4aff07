// Stand-in for Compose material: SwipeableState / ModalBottomSheetState (M2) (renderer stand-in; members the app calls).
package P;

public class a0_2 {
    public a0_2() {}
}
