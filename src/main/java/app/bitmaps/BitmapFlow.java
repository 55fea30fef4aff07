package app.bitmaps;

/** The capture controller under the name the squad preview (StoragePermissionScreen) gives it. */
public interface BitmapFlow extends bitmap.BitmapFlow {
}
