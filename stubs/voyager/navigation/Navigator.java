// Stand-in for cafe.adriel.voyager:voyager-navigator Navigator under the name the app's pick callbacks (GestureNode kinds 3 and 6) cast it to; app.navigation.Navigator, the base of all its names, is one.
package navigation;

public interface Navigator {
    boolean pop();
}
