// Stand-in for R8's outlined code (ExternalSyntheticOutline; obfuscated name): the composer call tails the compiler outlined (end/start/rememberedValue, node key hash, materializer, content) and string/hash tails. Base of every renamed ComposerHelper / GroupHelper / RememberKt class.
package a2;

import java.util.Objects;

import app.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {

    protected a_2() {
    }

    private static Composer c(Object composer) {
        return (Composer) V.ComposerAdapter.adapt(composer);
    }

    // ---- composer tails ----

    /** end(isNode); startReplaceableGroup(key); rememberedValue(). */
    public static Object e(Object composer, boolean isNode, int key) {
        Composer c = c(composer);
        c.end(isNode);
        c.startReplaceableGroup(key);
        return c.rememberedValue();
    }

    public static Object endAndStartGroup(Object composer, boolean isNode, int key) { return e(composer, isNode, key); }
    public static Object nextSlot(Object composer, boolean isNode, int key) { return e(composer, isNode, key); }
    public static Object rememberKeyed(Object composer, boolean isNode, int key) { return e(composer, isNode, key); }

    /** startReplaceableGroup(outer); startReplaceableGroup(inner); rememberedValue(). */
    public static Object startGroupsAndRead(Object composer, int outerKey, int innerKey) {
        Composer c = c(composer);
        c.startReplaceableGroup(outerKey);
        c.startReplaceableGroup(innerKey);
        return c.rememberedValue();
    }

    public static Object rememberedValue(Object composer, int outerKey, int innerKey) { return startGroupsAndRead(composer, outerKey, innerKey); }
    public static Object startAndRemember(Object composer, int outerKey, int innerKey) { return startGroupsAndRead(composer, outerKey, innerKey); }
    public static Object startRemember(Object composer, int outerKey, int innerKey) { return startGroupsAndRead(composer, outerKey, innerKey); }
    public static Object startGroupsAndGetRemembered(Object composer, int outerKey, int innerKey) { return startGroupsAndRead(composer, outerKey, innerKey); }

    /** content(composer, flags); end(first); end(second). */
    public static void v(int flags, Object content, Object composer, boolean first, boolean second) {
        Composer c = c(composer);
        ((Function2) content).invoke(c, flags);
        c.end(first);
        c.end(second);
    }

    public static void invokeAndEnd(int flags, Object content, Object composer, boolean first, boolean second) { v(flags, content, composer, first, second); }

    /** updateRememberedValue(hash); apply(hash, setCompositeKeyHash). */
    public static void updateKeyHash(int remembered, Object composer, int applied, Object setter) {
        Composer c = c(composer);
        c.updateRememberedValue(remembered);
        c.apply(applied, (Function2) setter);
    }

    public static void updateCompositeKeyHash(int remembered, Object composer, int applied, Object setter) { updateKeyHash(remembered, composer, applied, setter); }
    public static void updateCompoundKeyHash(int remembered, Object composer, int applied, Object setter) { updateKeyHash(remembered, composer, applied, setter); }
    public static void updateCompoundKey(int remembered, Object composer, int applied, Object setter) { updateKeyHash(remembered, composer, applied, setter); }
    public static void updateKey(int remembered, Object composer, int applied, Object setter) { updateKeyHash(remembered, composer, applied, setter); }
    public static void setCompositeKeyHash(int remembered, Object composer, int applied, Object setter) { updateKeyHash(remembered, composer, applied, setter); }
    public static void reinsertNode(int remembered, Object composer, int applied, Object setter) { updateKeyHash(remembered, composer, applied, setter); }

    /** materializer(updater, composer, changed); startReplaceableGroup(key). */
    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        Composer c = c(composer);
        ((Function3) materializer).invoke(updater, c, changed);
        c.startReplaceableGroup(key);
    }

    public static void invokeMaterializer(int changed, Object materializer, Object updater, Object composer, int key) { materialize(changed, materializer, updater, composer, key); }
    public static void invokeMaterialized(int changed, Object materializer, Object updater, Object composer, int key) { materialize(changed, materializer, updater, composer, key); }
    public static void invokeContent(int changed, Object materializer, Object updater, Object composer, int key) { materialize(changed, materializer, updater, composer, key); }
    public static void invokeWith(int changed, Object materializer, Object updater, Object composer, int key) { materialize(changed, materializer, updater, composer, key); }
    public static void invokeComposable(int changed, Object materializer, Object updater, Object composer, int key) { materialize(changed, materializer, updater, composer, key); }
    public static void startContent(int changed, Object materializer, Object updater, Object composer, int key) { materialize(changed, materializer, updater, composer, key); }
    public static void contentBlock(int changed, Object materializer, Object updater, Object composer, int key) { materialize(changed, materializer, updater, composer, key); }

    /** end(a); end(b); end(c); end(d). */
    public static void endNode(Object composer, boolean a, boolean b, boolean c, boolean d) {
        Composer comp = c(composer);
        comp.end(a);
        comp.end(b);
        comp.end(c);
        comp.end(d);
    }

    public static void end(Object composer, boolean a, boolean b, boolean c, boolean d) { endNode(composer, a, b, c, d); }
    public static void endNodes(Object composer, boolean a, boolean b, boolean c, boolean d) { endNode(composer, a, b, c, d); }
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) { endNode(composer, a, b, c, d); }
    public static void closeGroups(Object composer, boolean a, boolean b, boolean c, boolean d) { endNode(composer, a, b, c, d); }
    public static void endContent(Object composer, boolean a, boolean b, boolean c, boolean d) { endNode(composer, a, b, c, d); }
    public static void endLayoutGroups(Object composer, boolean a, boolean b, boolean c, boolean d) { endNode(composer, a, b, c, d); }
    public static void endRow(Object composer, boolean a, boolean b, boolean c, boolean d) { endNode(composer, a, b, c, d); }
    public static void endScopeGroup(Object composer, boolean a, boolean b, boolean c, boolean d) { endNode(composer, a, b, c, d); }
    public static void endReplaceableGroup(Object composer, boolean a, boolean b, boolean c, boolean d) { endNode(composer, a, b, c, d); }

    /** remember { CompositionScopedCoroutineScopeCanceller(scope) }: stores the holder in the current slot. */
    public static runtime.ScopeHolder rememberScope(Object scope, Object composer) {
        return app.runtime.StateHolder.remember(scope, c(composer));
    }

    public static runtime.ScopeHolder rememberScopeHolder(Object scope, Object composer) { return rememberScope(scope, composer); }
    public static runtime.ScopeHolder createScopeHolder(Object scope, Object composer) { return rememberScope(scope, composer); }
    public static runtime.ScopeHolder rememberCoroutineHolder(Object scope, Object composer) { return rememberScope(scope, composer); }

    // ---- string and hash tails ----

    /** (result + value.hashCode()) * multiplier: one step of a data class hashCode. */
    public static int c(Object value, int result, int multiplier) {
        return (result + Objects.hashCode(value)) * multiplier;
    }

    public static int a(int value, int result, int multiplier) {
        return (result + value) * multiplier;
    }

    public static int combineHash(Object value, int result, int multiplier) { return c(value, result, multiplier); }
    public static int combineString(Object value, int result, int multiplier) { return c(value, result, multiplier); }
    public static int hashCombine(Object value, int result, int multiplier) { return c(value, result, multiplier); }

    public static String n(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendClose(StringBuilder builder, Object value, char end) { return n(builder, value, end); }

    public static String o(StringBuilder builder, Object first, Object second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static StringBuilder s(Object first, Object second, Object third) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }

    public static String k(Object first, Object second, Object third) {
        return s(first, second, third).toString();
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /** The message text followed by the number. */
    public static String concat(int value, String text) {
        return text + value;
    }

    /** The value is only evaluated. */
    public static void x(Object value) {
    }
}
