// Stand-in for Compose material3's ButtonDefaults.buttonColors under the name material.ButtonDefaults: container and content colours, enabled and disabled.
package material;

public final class ButtonDefaults {
    /** A button's colours. */
    public static final class Colors {
        public final long container;
        public final long content;
        public final long disabledContainer;
        public final long disabledContent;

        Colors(long container, long content, long disabledContainer, long disabledContent) {
            this.container = container;
            this.content = content;
            this.disabledContainer = disabledContainer;
            this.disabledContent = disabledContent;
        }
    }

    private ButtonDefaults() {
    }

    public static Colors colors(long container, long content, long disabledContainer, long disabledContent, Object composer, int changed) {
        return new Colors(container, content, disabledContainer, disabledContent);
    }
}
