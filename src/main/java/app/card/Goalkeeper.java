package app.card;

/** The goalkeeper stats type under the name the position switch reads it by. */
public final class Goalkeeper {
    public static final GoalkeeperPlayer GOALKEEPER = GoalkeeperPlayer.GOALKEEPER;

    private Goalkeeper() {
    }
}
