package app.workshop;

import app.home.screen.WorkShopScreen;

/**
 * The workshop tab's page under the holder name the previews call: WorkShopScreen's content.
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static void WorkShopContent(int changed, V.p_2 composer) {
        WorkShopScreen.INSTANCE.Content(changed, composer);
    }
}
