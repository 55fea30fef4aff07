// Stand-in for kotlinx.coroutines.flow.Flow (renamed flows.Flow): the real interface under this name.
package flows;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
