// Stand-in for kotlin.coroutines.Continuation (renamed continuations.ResumeTarget): the real interface; resume(value) = resumeWith(value).
package continuations;

public interface ResumeTarget extends kotlin.coroutines.Continuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
