/*
 * Holds one shared LocalSlot created from EmptyProvider, which yields null.
 */
package app.flow2;

import app.modifier.LocalSlot;

import app.ui4.ComposeHelpers;

public abstract class ScopeHolder {
    public static final LocalSlot scope = ComposeHelpers.lazyValue(EmptyProvider.INSTANCE);
}
