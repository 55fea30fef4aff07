package text.android.paint;

import B9.M_2;

import G9.p_2;

/**
 * The dispatcher is read once, when this class is initialized.
 */
public abstract class CoroutineDefaults {

    public static final C9.d_2 defaultDispatcher;

    static {
        // reading this field initializes the dispatcher holder first
        I9.e_2 defaultScheduler = M_2.a;
        defaultDispatcher = p_2.a;
    }
}
