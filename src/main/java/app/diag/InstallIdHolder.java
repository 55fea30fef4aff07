/*
 * Holds the object that InstallId synchronizes on while creating the id, and a lazy install id
 * computed by InstallId.INSTANCE on first access.
 */
package app.diag;

import app.lang.Lazy;
import app.lazy.LazyFactory;

public final class InstallIdHolder {
    public static final InstallIdHolder INSTANCE = new InstallIdHolder();
    public static final Lazy installId = LazyFactory.lazy(InstallId.INSTANCE);
}
