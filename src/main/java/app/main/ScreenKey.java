/*
 * A parcelable login-screen key whose getKey is LoginScreen's default.
 */
package app.main;

import android.os.Parcelable;
import app.screens.LoginScreen;

public interface ScreenKey extends LoginScreen, Parcelable {
    @Override
    default String getKey() { return LoginScreen.super.getKey(); }
}
