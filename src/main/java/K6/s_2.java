package K6;

import kotlin.jvm.functions.Function1;

/** One undo step of the editor (app.card2.ActionBase) under its obfuscated name: a writes the kept value back into the card. */
public abstract class s_2 {
    public final b8.l_2 a;

    protected s_2(Function1 setter) {
        this.a = new b8.l_2() {
            @Override
            public Object n(Object card) {
                return setter.invoke(card);
            }
        };
    }
}
