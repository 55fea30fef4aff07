package app.material;

/**
 * A card section as an animated header shows it: its header's title.
 */
public class CardModel {
    private final Header header;

    public CardModel(String title) {
        this.header = new Header(title);
    }

    public Header getHeader() {
        return header;
    }

    /** The section's header. */
    public static final class Header {
        private final String title;

        public Header(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }
    }
}
