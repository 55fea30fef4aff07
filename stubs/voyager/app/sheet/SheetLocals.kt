// Stand-in for voyager-bottom-sheet-navigator's LocalBottomSheetNavigator under the name app.sheet.SheetLocals.sheet (the same CompositionLocal as u2.j_2.a).
package app.sheet

object SheetLocals {
    @JvmField
    val sheet = u2.j_2.a
}
