// Stand-in for kotlinx.coroutines.flow.Flow (renamed reflection.Flow): the real interface under this name.
package reflection;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
