package I6;

/** The editor's card state (app.card.MutableCardData) under the obfuscated name ActionReference variant 6 reads it by. */
public interface f_2 {
}
