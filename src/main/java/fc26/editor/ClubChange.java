package fc26.editor;

import app.card2.ActionBase;
import app.card2.StyleSetter;
import app.dorvenia.NamedResource;

/** Undo step for the club, as the club sheet records it: writes the old club back. */
public final class ClubChange extends ActionBase {
    public final NamedResource club;

    public ClubChange(NamedResource club) {
        super(new StyleSetter(club, 1));
        this.club = club;
    }
}
