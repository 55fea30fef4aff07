package dialogs;

/**
 * The top-level functions of the card dialogs' file. nextId gives the key of a list's fixed item
 * from the item scope's id: the same seed always gives the same key, so the item keeps its key
 * across recompositions.
 */
public final class CardDialogKt {
    private CardDialogKt() {
    }

    public static Object nextId(Object seed) {
        return "item:" + seed;
    }
}
