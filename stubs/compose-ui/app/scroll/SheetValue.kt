// Stand-in for Compose material's ModalBottomSheetValue under the name app.scroll.SheetValue: the sheet's resting states.
package app.scroll

enum class SheetValue { Hidden, Expanded, HalfExpanded }
