/*
 * Holds four composable lambdas built once in the static initializer. Three wrap IconSlot kinds
 * (icon, alternate icon and spinner) and one wraps ProgressSlot, each with its own fixed key and
 * false as the second argument.
 */
package app.browser;

import app.lambdas.ComposableLambda;

public abstract class ChooserLambdas {
    public static final ComposableLambda icon;
    public static final ComposableLambda altIcon;
    public static final ComposableLambda spinner;
    public static final ComposableLambda progress;

    static {
        IconSlot iconSlot = IconSlot.ICON;
        icon = new ComposableLambda(1330678426, false, iconSlot);
        IconSlot altIconSlot = IconSlot.ALT_ICON;
        altIcon = new ComposableLambda(-1936991485, false, altIconSlot);
        IconSlot spinnerSlot = IconSlot.SPINNER;
        spinner = new ComposableLambda(181487146, false, spinnerSlot);
        ProgressSlot progressSlot = ProgressSlot.INSTANCE;
        progress = new ComposableLambda(1790464351, false, progressSlot);
    }
}
