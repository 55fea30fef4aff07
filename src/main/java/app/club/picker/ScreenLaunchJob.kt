/*
 * Shows the edited card through the presenter, emits the chosen config, then runs the callback
 * after 300 ms. When the config and a goalkeeper card disagree on the FC24/FC25 flags, the
 * snapshot is a composite that also lists the card's current play styles, and those styles are
 * then replaced.
 */
package app.club.picker

import app.card.MutableCardData
import app.card2.CardItem
import app.card2.CardViewModel
import app.card2.PlayStyles
import app.card2.UiCardComposite
import app.position.ContentPosition
import app.dorvenia.Card
import app.dorvenia.DorveNiaPackage
import kotlinx.coroutines.delay

/**
 * 按版本与位置更新卡片显示，发送所选卡片，延迟后执行回调
 */
suspend fun ScreenLaunchJob(
    config: Card,
    item: MutableCardData,
    presenter: CardViewModel,
    userState: DorveNiaPackage,
    callback: () -> Unit
) {
    // FC25 config with an FC24 keeper: the play styles are shown first, then set to the first FC25
    // goalkeeper style.
    if (config.isFc25 && item.getCard().isFc24 && item.getPos() == ContentPosition.GK) {
        presenter.applySnapshot(UiCardComposite(listOf(
            CardItem(item.getCard(), ViewModelAction(presenter, item, 0)),
            PlayStyles(item.getPlayStyles())
        )))
        item.setPlayStyles(listOf(userState.playStyleFC25GK.first()))
    } else if (config.isFc24 && item.getCard().isFc25 && item.getPos() == ContentPosition.GK) {
        presenter.applySnapshot(UiCardComposite(listOf(
            CardItem(item.getCard(), ViewModelAction(presenter, item, 1)),
            PlayStyles(item.getPlayStyles())
        )))
        item.setPlayStyles(emptyList<Any>())
    } else {
        presenter.applySnapshot(CardItem(item.getCard(), ViewModelAction(presenter, item, 2)))
    }
    // The emit comes before the 300 ms delay, so the callback always runs after it.
    presenter.cardSelection.emit(config)
    delay(300)
    callback()
}
