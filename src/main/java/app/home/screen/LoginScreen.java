package app.home.screen;

import app.main.SavedKey;

/**
 * The workshop tab under the name the bottom bar and its restart blocks use; WorkShopScreen is it.
 */
public interface LoginScreen extends SavedKey {
    WorkShopScreen INSTANCE = WorkShopScreen.INSTANCE;
}
