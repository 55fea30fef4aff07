// Stand-in for voyager-bottom-sheet-navigator's LocalBottomSheetNavigator under the name sheet.SheetLocals.localState (the same CompositionLocal as u2.j_2.a).
package sheet

object SheetLocals {
    @JvmField
    val localState = u2.j_2.a
}
