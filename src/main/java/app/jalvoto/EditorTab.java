package app.jalvoto;

import E9.q0_2;

/**
 * The post-a-card screen's state as its Java lambdas read it (CreateShareScreenModel is the one
 * implementation): the description, the chosen image (the string form of its Uri), the search
 * text the image picker writes, and the card type ("0" card, "1" squad).
 */
public class EditorTab extends JalvoToViewModel {
    public final q0_2 description;
    public final q0_2 imagePath;
    public final q0_2 searchQuery;
    public final q0_2 cardType;

    public EditorTab(String initImg, String defaultCardType) {
        this(new q0_2.Of(initImg), defaultCardType);
    }

    private EditorTab(q0_2 image, String defaultCardType) {
        super(image);
        this.description = new q0_2.Of("");
        this.imagePath = image;
        this.searchQuery = new q0_2.Of("");
        this.cardType = new q0_2.Of(defaultCardType);
    }
}
