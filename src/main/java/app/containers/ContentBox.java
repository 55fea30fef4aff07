// The app's squad background box (SquadBackgroundWrapper) under the name the squad preview calls it by: app.background.SquadBackground.
package app.containers;

public class ContentBox {
    public ContentBox() {}
    public static <T> T render(Object a0, Object a1, Object a2, Object a3, int a4, int a5) {
        app.background.SquadBackground.squadBackgroundWrapper(a0, a1, a2, a3, a4, a5);
        return null;
    }
}
