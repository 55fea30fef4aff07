package app.clubitem

import androidx.compose.runtime.Composable
import selection.SelectionItem

/** One league of the league/club sheet: its logo (an asset path) and name, marked when selected; a tap runs onClick. */
@Composable
fun ClubItem(logo: String, name: String, selected: Boolean, modifier: Any? = null, onClick: () -> Unit) {
    SelectionItem.option(g5.b_2.i0(logo), name, selected, modifier, onClick)
}
