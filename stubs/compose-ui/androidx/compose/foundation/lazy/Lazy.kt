// Stand-in for Compose foundation's LazyColumn and items (Kotlin API): a list node with every item composed in it.
@file:JvmName("LazyKotlin")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LazyList

typealias LazyListScope = F.h

typealias LazyItemScope = F.b_2

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: Any? = null,
    content: LazyListScope.() -> Unit,
) {
    // contentPadding is accepted but not passed on, so no padding reaches the list, unlike in
    // Compose.
    LazyList.show(currentComposer, "list", modifier, content, state)
}

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) {
    o0(items.size, key?.let { k -> { index: Int -> k(items[index]) } }, null,
        { scope: Any?, index: Int, composer: Any?, changed: Int ->
            app.lambda.Invoke.invoke4(itemContent, scope, items[index], composer, changed)
        })
}
