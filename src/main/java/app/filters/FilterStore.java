package app.filters;

import app.assets.loader.ResPackageLoader;
import app.dorvenia.DorveNiaPackage;

import kotlinx.coroutines.flow.StateFlow;

/** The asset package the save screen's card preview names positions from; null until it is loaded. */
public final class FilterStore {
    public static final StateFlow<DorveNiaPackage> selectedFilter = ResPackageLoader.resPackage;

    private FilterStore() {
    }
}
