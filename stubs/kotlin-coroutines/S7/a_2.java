// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (obfuscated S7.a_2): the real class under this name.
package S7;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends AbstractCoroutineContextElement {
    public a_2(CoroutineContext.Key<?> key) {
        super(key);
    }
}
