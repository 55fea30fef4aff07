/*
 * Four shared zero-argument functions, each invoke building a new object chosen by id: an event
 * list of initial capacity 16, two name regexes, and, for any id above 2, a main-looper Handler.
 */
package analytics;

import android.os.Handler;
import android.os.Looper;

import app.collections.Lambda;

import b8.Function0;

import java.util.ArrayList;

import u9.Regex;

public final class Defaults extends Lambda implements Function0 {
    public final int id;

    public Defaults(int arity, int id) {
        super(arity);
        this.id = id;
    }
    public static final Defaults EVENT_BUFFER = new Defaults(0, 0);
    public static final Defaults RESERVED_NAME_PATTERN = new Defaults(0, 1);
    public static final Defaults EVENT_NAME_PATTERN = new Defaults(0, 2);
    public static final Defaults MAIN_HANDLER = new Defaults(0, 3);

    @Override // b8.Function0
    public final Object invoke() {
        int id = this.id;
        if (id == 0) {
            return new ArrayList<>(16);
        } else if (id == 1) {
            // Lowercase letters and underscores, 1 to 100 characters, starting with a letter and
            // not with the prefix the lookahead excludes; id 2 allows 1 to 128 with no prefix
            // rule.
            return new Regex("^(?!flerken_)[a-z][a-z_]{0,99}$");
        } else if (id == 2) {
            return new Regex("^[a-z][a-z_]{0,127}$");
        } else {
            return new Handler(Looper.getMainLooper());
        }
    }
}
