/*
 * Sort choices held in the view model's sortType flow.
 */
package app.recommend.ui;

public enum SortType {
    RATING,
    CHEMISTRY,
    NONE
}
