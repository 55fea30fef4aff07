package fc26.grid

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.card.MutableCardData
import app.dorvenia.NamedResource
import app.ui.modifier.clickableItem

/**
 * The club sheet's grid: the league's clubs in rows of [columns], each shown by its name; the
 * card's current club is marked. A tap hands the club to onSelect.
 */
@Composable
fun ClubGrid(columns: Int, clubs: List<NamedResource>, data: MutableCardData, onSelect: (NamedResource) -> Unit) {
    val selected = data.getClub()
    Column {
        clubs.chunked(maxOf(columns, 1)).forEach { row ->
            Column {
                row.forEach { club ->
                    Text(if (club == selected) club.name + " ✓" else club.name, Modifier.clickableItem { onSelect(club) })
                }
            }
        }
    }
}
