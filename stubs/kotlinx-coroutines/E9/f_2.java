// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated E9.f_2): the real interface under this name.
package E9;

public interface f_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
