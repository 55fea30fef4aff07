// Stand-in for Compose material3: material3 value type (DrawerValue/SheetValue?) (renderer stand-in; members the app calls).
package S;

public class j0_2 {
    public j0_2() {}
}
