/*
 * Chooses the starting squad layout, then keeps squad info requests in step with the repository's
 * selections. It waits for the first non-null resource package and reads a stored layout name on
 * the IO dispatcher. It picks the layout with that name, else "4-4-2", else the package's first
 * layout. After storing it in layoutState, it combines layout, nation, league and option states.
 * collectLatest sends each request through SquadInfoSender and cancels a send still running when a
 * newer combination arrives.
 */
package app.squad

import app.assets.loader.ResPackageLoader
import app.auth2.AuthConstants
import app.dorvenia.DorveNiaPackage
import com.fc24.res.model.SquadLayout
import io.sentry.android.core.s_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext

class SquadLayoutConfigLoader(
    private val repositoryRef: JalvoToModel
) {

    suspend operator fun invoke() {
        val firstConfig: DorveNiaPackage = ResPackageLoader.resPackage.filterNotNull().first()

        var layoutName: String? = null

        // A failed read is logged under "ConfigUtil" and leaves layoutName null, so the fallback
        // choice below applies.
        val result = kotlin.runCatching {
            val cachedLayout = withContext(
                Dispatchers.IO,
                LayoutNameReader(AuthConstants.squadLayoutKey, null)
            ).firstOrNull()
            layoutName = cachedLayout
        }
        val error = result.exceptionOrNull()

        if (error != null) {
            s_2.d("ConfigUtil", "readConfigError: ", error)
        }

        var layout: SquadLayout? = null
        val cachedName: String? = layoutName

        if (cachedName != null) {
            layout = firstConfig.squadLayouts.firstOrNull { layoutItem ->
                layoutItem.squadName == cachedName
            }
        }

        if (layout == null) {
            // 尝试查找预设的 "4-4-2" 阵型
            layout = firstConfig.squadLayouts.firstOrNull { layoutItem ->
                layoutItem.squadName == "4-4-2"
            }

            if (layout == null) {
                // first() throws NoSuchElementException if the package lists no layouts.
                layout = firstConfig.squadLayouts.first()
            }
        }

        repositoryRef.layoutState.value = layout

        val sharedLayoutFlow = repositoryRef.layoutState
        // combine emits only after every source has emitted once, so no request is built while
        // layoutState is null.
        val reqStream = combine(
            sharedLayoutFlow.filterNotNull(),
            repositoryRef.nationState,
            repositoryRef.leagueState,
            repositoryRef.optionState,
            SquadCombiner(5, null)
        )

        val loaderAction = SquadInfoSender(repository = repositoryRef)
        reqStream.collectLatest { request -> loaderAction(request) }
    }
}
