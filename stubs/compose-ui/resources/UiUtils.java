// Stand-in for Compose UI helpers under the name resources.UiUtils: painterResource (= U4.b_2.W) and the owner's focus transaction manager.
package resources;

public final class UiUtils {
    private static final node.FocusTransactions.Manager TRANSACTIONS = new node.FocusTransactions.Manager();

    private UiUtils() {
    }

    public static androidx.compose.ui.res.ResourcePainter painterResource(int id, Object composer) {
        return U4.b_2.W(id, composer);
    }

    /** The one owner's manager: the app has a single composition host. */
    public static node.FocusTransactions.Manager requireTransactionManager(focus.FocusTargetNode node) {
        return TRANSACTIONS;
    }
}
