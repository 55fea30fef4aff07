/*
 * Hands the layout's squadName to e_2.w, together with AuthConstants.squadLayoutKey and the
 * application's data store. SquadLayoutConfigLoader reads the same key when choosing the starting
 * layout. The scope argument goes unused.
 */
package app.squad

import Y6.e_2
import android.app.Application
import app.auth2.AuthConstants
import app.auth2.AuthHelper
import app.core.ContextProvider
import com.fc24.res.model.SquadLayout
import kotlinx.coroutines.CoroutineScope

class SquadLayoutLoader(
    private val layout: SquadLayout
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val layoutName = layout.squadName
        val application: Application = ContextProvider.appInstance
        val dataStore = AuthHelper.dataStore(application)

        e_2.w(
            dataStore,
            CollectActionCoroutine(AuthConstants.squadLayoutKey, null, layoutName)
        )
    }
}
