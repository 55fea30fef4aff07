// Stand-in for androidx.datastore.core.DataStoreImpl under its obfuscated name: g = read the file (or default), e() = version holder (a = version), h = write data.
package H1

import androidx.datastore.core.FileDataStore
import androidx.datastore.core.ReplaceFileCorruptionHandler
import androidx.datastore.core.Serializer
import java.io.File
import kotlinx.coroutines.CoroutineScope

open class N_2<T>(
    produceFile: () -> File,
    serializer: Serializer<T>,
    corruptionHandler: ReplaceFileCorruptionHandler<T>?,
    scope: CoroutineScope,
) : FileDataStore<T>(produceFile, serializer, corruptionHandler, scope)
