/*
 * Turns one navigator plus a kind number into a click action, where invoke either closes
 * everything on the navigator or navigates to a newly built screen. Kinds 0 and 3 both call
 * NavActions.closeAll, and kinds 1, 2 and 5 navigate to the recommend, player picker and manager
 * screens. Kind 4 starts a throttle and goes to the lineup screen, and every other kind opens the
 * player list. Each invocation passes a new screen object to navigate, so repeated clicks never
 * share an instance.
 */
package app.dispatch;

import app.collections.Intrinsics;
import kotlin.Unit;
import app.functions.Function0;
import app.navigation.NavActions;
import app.player.ui.RecommendScreen;
import app.sheet.SheetNavigator;
import app.squad.LineupScreen;
import app.squad.ManagerScreen;
import app.squad.PlayerListScreen;
import app.squad.PlayerPickerScreen;
import app.timing.Throttle;

public final class NavigatorActionLambda implements Function0 {
    public final int kind;
    public final SheetNavigator navigator;

    public NavigatorActionLambda(SheetNavigator sheetNavigator, int kind) {
        this.kind = kind;
        this.navigator = sheetNavigator;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        // Kinds below 0 or above 5 take the default branch instead of failing.
        switch (this.kind) {
            case 0:
                SheetNavigator sheetNavigator = this.navigator;
                // A null navigator throws here, naming the captured variable, before any
                // navigation happens.
                Intrinsics.checkNotNullParameter(sheetNavigator, "$bottomNavigator");
                NavActions.closeAll(sheetNavigator);
                break;
            case 1:
                SheetNavigator sheetNavigator2 = this.navigator;
                Intrinsics.checkNotNullParameter(sheetNavigator2, "$bottomSheetNavigator");
                sheetNavigator2.navigate(new RecommendScreen());
                break;
            case 2:
                SheetNavigator sheetNavigator3 = this.navigator;
                Intrinsics.checkNotNullParameter(sheetNavigator3, "$bottomSheetNavigator");
                sheetNavigator3.navigate(new PlayerPickerScreen());
                break;
            case 3:
                SheetNavigator sheetNavigator4 = this.navigator;
                Intrinsics.checkNotNullParameter(sheetNavigator4, "$bottomSheetNavigator");
                NavActions.closeAll(sheetNavigator4);
                break;
            case 4:
                SheetNavigator sheetNavigator5 = this.navigator;
                Intrinsics.checkNotNullParameter(sheetNavigator5, "$bottomSheetNavigator");
                // A Throttle built with 24 is started before navigating; no other branch does
                // this.
                new Throttle(24).start();
                sheetNavigator5.navigate(new LineupScreen());
                break;
            case 5:
                SheetNavigator sheetNavigator6 = this.navigator;
                Intrinsics.checkNotNullParameter(sheetNavigator6, "$bottomSheetNavigator");
                sheetNavigator6.navigate(new ManagerScreen());
                break;
            default:
                SheetNavigator sheetNavigator7 = this.navigator;
                Intrinsics.checkNotNullParameter(sheetNavigator7, "$bottomSheetNavigator");
                sheetNavigator7.navigate(new PlayerListScreen());
                break;
        }
        return unit;
    }
}
