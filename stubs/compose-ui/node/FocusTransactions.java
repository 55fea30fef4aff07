// Stand-in for Compose UI's FocusTransactionManager calls (renamed node.FocusTransactions): a focus change runs as one transaction.
package node;

public final class FocusTransactions {
    /** The owner's transaction manager: ongoing while a focus change runs. */
    public static final class Manager {
        public boolean ongoing;
    }

    private FocusTransactions() {
    }

    public static void cancel(Manager manager) {
        manager.ongoing = false;
    }

    public static void commit(Manager manager) {
        manager.ongoing = false;
    }
}
