package app.imageloader;

/** The status texts of the card image jobs, as composable lambdas giving the string. */
public final class ImageMessages {
    /** Saving or sharing is under way (2131624205, status_in_progress). */
    public static final b8.p_2 progress = new Text(2131624205);
    /** The image was saved (2131624204, status_succeeded). */
    public static final b8.p_2 succeeded = new Text(2131624204);
    /** Capturing or writing the image failed (2131624202, status_failed). */
    public static final b8.p_2 failed = new Text(2131624202);
    /** Saving is unavailable without the storage permission (2131624175, status_permission_denied). */
    public static final b8.p_2 unavailable = new Text(2131624175);

    private ImageMessages() {
    }

    static final class Text implements b8.p_2 {
        final int resId;

        Text(int resId) {
            this.resId = resId;
        }

        @Override
        public Object m(Object composer, Object changed) {
            return com.google.android.gms.internal.measurement.M1_2.z0(resId, composer);
        }
    }
}
