/*
 * Carries one of five recomposition callbacks as a single ContentFunction. caseIndex chooses which
 * composable invoke calls, and first and second hold that composable's two arguments, typed as
 * each case expects. ImmutablePlayerStats.Content stores an instance with case 0 on the scope
 * returned by endGroup, so a restart runs Content again with the same action and flags. Each case
 * passes the given Composer and the captured changed flags with bit 0 set.
 */
package app.card;

import app.browser.BrowserChooser;
import app.collections.ImageScreen;
import app.core.Function;
import kotlin.Unit;
import app.dorvenia.NamedResource;
import app.functions.ComposeFunction4;
import app.functions.ContentFunction;
import app.functions.Function0;
import app.functions.Function1;
import app.immutable.LeagueClubList;
import app.rating.RateDialogs;
import app.runtime.ComposeUtils;
import app.runtime.Composer;

import io.sentry.config.ItemRows;

public final class ContentLambda implements ContentFunction {

  public final Object first;

  public final Function second;

  public final int changed;

  /**
   * Selects the branch in invoke: 0 to 3 have their own cases, and any other value, negative ones
   * included, falls to the image screen case.
   */
  public final int caseIndex;

  public ContentLambda(Object first, Function second, int changed, int caseIndex) {
    this.caseIndex = caseIndex;
    this.first = first;
    this.second = second;
    this.changed = changed;
  }

  // Re-invokes the composable selected by caseIndex with the captured arguments
  @Override // app.functions.ContentFunction
  public final Object invoke(Object obj, Object obj2) {
    kotlin.Unit unit = Unit.INSTANCE;
    int caseIndex = this.caseIndex;
    Composer composer = (Composer) obj;
    // A first or second whose type does not match the chosen case makes its cast throw
    // ClassCastException, and the second invoke argument is never read.
    switch (caseIndex) {
      case 0: {
        ImmutablePlayerStats stats = (ImmutablePlayerStats) this.first;
        ComposeFunction4 action = (ComposeFunction4) this.second;
        // changed | 1 sets the lowest flag bit before updateChangedFlags is applied, so with
        // changed = 4 the value handed to it is 5.
        stats.Content(action, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return unit;
      }
      case 1: {
        NamedResource item = (NamedResource) this.first;
        Function0 onClick = (Function0) this.second;
        ItemRows.ItemRow(item, onClick, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return unit;
      }
      case 2: {
        Function0 onDismissRequest = (Function0) this.first;
        Function0 toRate = (Function0) this.second;
        RateDialogs.RateDialog(onDismissRequest, toRate, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return unit;
      }
      case 3: {
        LeagueClubList browserList = (LeagueClubList) this.first;
        Function1 onClickBrowser = (Function1) this.second;
        BrowserChooser.BrowserList(browserList, onClickBrowser, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return unit;
      }
      default: {
        String imgUri = (String) this.first;
        Function0 navBack = (Function0) this.second;
        ImageScreen.Screen(imgUri, navBack, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return unit;
      }
    }
  }
}
