// Stand-in for kotlinx.coroutines.Deferred's getCompleted (renamed coroutines.Deferred2).
package coroutines;

public interface Deferred2 {
    Object getCompleted();
}
