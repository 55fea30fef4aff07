/*
 * Implements a no-argument action that calls the captured callback once with a fixed
 * ContentPosition picked by kind, mapping 0 through 11 to CB, GK, LW, LM, LB, RW, RM, RB, ST, CAM,
 * CM and CDM.
 */
package app.match.ui;

import app.position.ContentPosition;

/** Passes the position chosen by kind to the callback. */
public final class PositionSelectAction implements b8.a_2 {
    /**
     * Any value outside 0 to 10, including 11 or a negative number, selects CDM.
     */
    public final int kind;
    public final b8.l_2 callback;

    /**
     * The kind comes first and the callback second; for example, new PositionSelectAction(9, done)
     * sends CAM to done.
     */
    public PositionSelectAction(int part, b8.l_2 done) {
        this.kind = part;
        this.callback = done;
    }

    @Override
    public final Object f() {
        switch (this.kind) {
            case 0:
                this.callback.n(ContentPosition.CB);
                return O7.q_2.a;
            case 1:
                this.callback.n(ContentPosition.GK);
                return O7.q_2.a;
            case 2:
                this.callback.n(ContentPosition.LW);
                return O7.q_2.a;
            case 3:
                this.callback.n(ContentPosition.LM);
                return O7.q_2.a;
            case 4:
                this.callback.n(ContentPosition.LB);
                return O7.q_2.a;
            case 5:
                this.callback.n(ContentPosition.RW);
                return O7.q_2.a;
            case 6:
                this.callback.n(ContentPosition.RM);
                return O7.q_2.a;
            case 7:
                this.callback.n(ContentPosition.RB);
                return O7.q_2.a;
            case 8:
                this.callback.n(ContentPosition.ST);
                return O7.q_2.a;
            case 9:
                this.callback.n(ContentPosition.CAM);
                return O7.q_2.a;
            case 10:
                this.callback.n(ContentPosition.CM);
                return O7.q_2.a;
            default:
                this.callback.n(ContentPosition.CDM);
                return O7.q_2.a;
        }
    }
}
