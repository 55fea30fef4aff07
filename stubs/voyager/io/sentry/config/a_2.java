// Stand-in for an R8-merged class under the obfuscated name io.sentry.config.a_2: v = Voyager's common key of a screen (its class name, as Screen.key gives it); e = Compose foundation's LazyVerticalGrid; f = a picker's entry row (name and image, tap to pick); l = kotlin-reflect's TypeIntersectionScope.create (a named scope over the given types); other members may join this file.
package io.sentry.config;

public final class a_2 {
    private a_2() {
    }

    public static String v(Object screen) {
        return screen.getClass().getName();
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, default): every item shown in a grid node. */
    public static void e(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LazyList.show(composer, "grid", modifier, content);
    }

    /** A picker's entry row: the entry's name and image; a tap runs onClick. */
    public static void f(app.dorvenia.NamedResource item, Object onClick, Object composer, int changed) {
        app.ui.SelectableRow.show(item.name, item.url, false, null, onClick, composer, changed, 8);
    }

    /** TypeIntersectionScope.create(message, types): a scope named by message over the types. */
    public static Scope l(String message, java.util.List types) {
        return new Scope(message, types);
    }

    /** A member scope over a list of types. */
    public static final class Scope {
        public final String debugName;
        public final java.util.List types;

        Scope(String debugName, java.util.List types) {
            this.debugName = debugName;
            this.types = types;
        }

        @Override
        public String toString() {
            return debugName;
        }
    }
}
