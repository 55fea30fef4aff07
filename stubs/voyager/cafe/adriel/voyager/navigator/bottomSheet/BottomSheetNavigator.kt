// Stand-in for cafe.adriel.voyager:voyager-bottom-sheet-navigator BottomSheetNavigator (the class built; its obfuscated and readable names are its supertypes).
package cafe.adriel.voyager.navigator.bottomSheet

import kotlinx.coroutines.CoroutineScope

open class BottomSheetNavigator(navigator: t2.d_2, scope: CoroutineScope) : u2.c_2(navigator, scope)
