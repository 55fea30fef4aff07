// Stand-in for Compose foundation.text: KeyboardActions (renderer stand-in; members the app calls): the field's actions for the keyboard's action key.
package M;

public class c0_2 {
    /** onDone, onGo, onNext, onPrevious, onSearch, onSend: each a KeyboardActionScope.() -> Unit, or null. */
    public final Object[] actions;

    public c0_2() {
        this(null, null, null, null, null, null);
    }

    public c0_2(Object onDone, Object onGo, Object onNext, Object onPrevious, Object onSearch, Object onSend) {
        this.actions = new Object[] {onDone, onGo, onNext, onPrevious, onSearch, onSend};
    }

    /** The keyboard's action key: runs the field's action (the one given) in a KeyboardActionScope. */
    @SuppressWarnings("unchecked")
    public Object perform() {
        for (Object action : actions) {
            if (action != null) return ((kotlin.jvm.functions.Function1<Object, Object>) action).invoke(new b0_2());
        }
        return null;
    }

    public <T> T i(float a0) { return null; }
    public <T> T setValue(float a0) { return null; }
}
