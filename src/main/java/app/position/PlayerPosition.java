package app.position;

/** A card position, as the squad pitch's position chip takes it (ContentPosition is the one kind). */
public interface PlayerPosition {
}
