// Stand-in for kotlin.coroutines.CoroutineContext (renamed continuations.CoroutineContext): the real interface under this name.
package continuations;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
