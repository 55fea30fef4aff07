/*
 * A saved, parcelable main-screen key whose getKey is SavedEntry's default.
 */
package app.main;

import android.os.Parcelable;
import app.saved.SavedEntry;

public interface SavedKey extends SavedEntry, Parcelable, MainScreen {
    @Override
    default String getKey() { return SavedEntry.super.getKey(); }
}
