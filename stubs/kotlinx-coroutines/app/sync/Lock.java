// Stand-in for kotlinx.coroutines.sync.Mutex (renamed app.sync.Lock): the real interface under this name.
package app.sync;

public interface Lock extends kotlinx.coroutines.sync.Mutex {
}
