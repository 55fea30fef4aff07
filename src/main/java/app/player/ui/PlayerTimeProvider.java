/*
 * Deferred color lookup for a card's strip or its text, with the theme as the fallback; each
 * invoke builds a new ColorHolder.
 */
package app.player.ui;

import app.dorvenia.Card;
import app.functions.Function0;
import app.graphics.ColorHolder;
import theme.ThemeHolder;

public final class PlayerTimeProvider implements Function0 {
    public final Card item;
    public final ThemeHolder theme;

    // 0 = strip color, otherwise text color; the theme supplies it when there is no card
    public final int kind;

    public PlayerTimeProvider(Card item, ThemeHolder education, int kind) {
        this.kind = kind;
        this.item = item;
        this.theme = education;
    }

    @Override
    public final Object invoke() {
        Card card = item;
        switch (kind) {
            case 0:
                // The card is read on every call, so a null item yields the theme's card strip
                // color.
                return new ColorHolder(card == null ? theme.card.stripColor : card.stripColor);
            default:
                // When there is no card, the text color falls back to the theme's primary text
                // color.
                return new ColorHolder(card == null ? theme.text.primary.color : card.textColor);
        }
    }
}
