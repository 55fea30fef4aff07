// Stand-in for Compose UI's node emission (ComposeNode / Layout): puts screen-tree nodes into the composition through the runtime's composer.
package androidx.compose.ui.node;

import java.util.Objects;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Emit {
    private Emit() {
    }

    /** A factory for nodes of one kind. */
    static final class KindFactory implements Function0<UiNode> {
        final String kind;

        KindFactory(String kind) {
            this.kind = kind;
        }

        @Override
        public UiNode invoke() {
            return new UiNode(kind);
        }
    }

    public static Composer composer(Object composer) {
        return (Composer) composer;
    }

    /** Opens a group with the key and a node of that kind in it; close with end. */
    public static Composer start(Object composer, int key, String kind) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(key);
        c.startNode();
        if (c.getInserting()) {
            c.createNode(new KindFactory(kind));
        } else {
            c.useNode();
        }
        return c;
    }

    /** Updater.set: hands the value to the current node when inserting or when it changed. */
    public static void set(Composer c, Object value, UiNodeSetter setter) {
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    public static void end(Composer c) {
        c.endNode();
        c.endReplaceableGroup();
    }

    /** Runs a content lambda with no receiver: Function2(composer, changed). */
    public static void content(Object lambda, Composer c) {
        if (lambda instanceof Function2) {
            ((Function2<Object, Object, ?>) lambda).invoke(c, 0);
        } else if (lambda instanceof Function3) {
            ((Function3<Object, Object, Object, ?>) lambda).invoke(null, c, 0);
        }
    }

    /** Runs a content lambda with a receiver scope: Function3(scope, composer, changed). */
    public static void content(Object lambda, Object scope, Composer c) {
        if (lambda instanceof Function3) {
            ((Function3<Object, Object, Object, ?>) lambda).invoke(scope, c, 0);
        } else if (lambda instanceof Function2) {
            ((Function2<Object, Object, ?>) lambda).invoke(c, 0);
        }
    }

    /** A node with no children. */
    public static void leaf(Object composer, int key, String kind, Object text, int resId, String url, Object onClick,
                            Object modifier) {
        Composer c = start(composer, key, kind);
        props(c, text, resId, url, onClick, modifier);
        // the kind follows the value too (an option that becomes the selected one)
        set(c, kind, UiNodeSetter.KIND);
        end(c);
    }

    static void props(Composer c, Object text, int resId, String url, Object onClick, Object modifier) {
        set(c, text == null ? null : text.toString(), UiNodeSetter.TEXT);
        set(c, resId, UiNodeSetter.RES_ID);
        set(c, url, UiNodeSetter.URL);
        set(c, onClick instanceof Function0 ? onClick : null, UiNodeSetter.ON_CLICK);
        set(c, modifier, UiNodeSetter.MODIFIER);
    }

    /** A node whose children come from content (with an optional receiver scope). */
    public static void parent(Object composer, int key, String kind, Object text, Object onClick, Object modifier,
                              Object scope, Object content) {
        Composer c = start(composer, key, kind);
        props(c, text, 0, null, onClick, modifier);
        if (content != null) {
            if (scope != null) content(content, scope, c); else content(content, c);
        }
        end(c);
    }

    /**
     * For a composable the stand-in knows only by its parameters: composes each composable-lambda
     * argument (content slots) in order, each in its own group, so the content still shows; text
     * and painter arguments show as text and icon nodes.
     */
    public static void contents(Object composer, int key, Object... args) {
        if (!(composer instanceof Composer)) return;
        Composer c = (Composer) composer;
        c.startReplaceableGroup(key);
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            boolean content = isComposableLambda(arg);
            boolean shown = arg instanceof CharSequence || arg instanceof androidx.compose.ui.res.ResourcePainter;
            c.startReplaceableGroup(content ? i + 1 : shown ? 1000 + i : -(i + 1));
            if (content) {
                content(arg, c);
            } else if (arg instanceof CharSequence) {
                leaf(c, 1922286040, "text", arg, 0, null, null, null);
            } else if (shown) {
                androidx.compose.ui.res.ResourcePainter p = (androidx.compose.ui.res.ResourcePainter) arg;
                leaf(c, -1092052280, "icon", null, p.resId, p.url, null, null);
            }
            c.endReplaceableGroup();
        }
        c.endReplaceableGroup();
    }

    /** A composable lambda made by the runtime's lambda factories (ComposableLambdaImpl under any of its names). */
    static boolean isComposableLambda(Object arg) {
        for (Class<?> k = arg == null ? null : arg.getClass(); k != null; k = k.getSuperclass()) {
            String n = k.getSimpleName();
            if (n.startsWith("ComposableLambda") || n.startsWith("RestartableLambda")) return true;
        }
        return false;
    }
}
