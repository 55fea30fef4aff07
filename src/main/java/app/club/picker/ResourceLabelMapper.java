/*
 * Turns a ContentPosition into its display label by looking up its id in the resource package's
 * positionName map, and falls back to the raw id when the lookup yields null. Every caseIndex
 * takes the same path; they differ only in the name passed to the null check.
 */
package app.club.picker;

import app.checks.Checks;
import app.dorvenia.DorveNiaPackage;
import app.function.Func1;
import app.position.ContentPosition;

public final class ResourceLabelMapper implements Func1 {
    public final int caseIndex;
    public final DorveNiaPackage resPkg;

    public ResourceLabelMapper(DorveNiaPackage dorveNiaPackage, int caseIndex) {
        this.caseIndex = caseIndex;
        this.resPkg = dorveNiaPackage;
    }

    @Override
    public final Object call(Object o) {
        int caseIndex = this.caseIndex;
        // The argument must be a ContentPosition, or the cast throws ClassCastException before any
        // lookup.
        ContentPosition pos = (ContentPosition) o;
        switch (caseIndex) {
            // WeightedListItem builds this mapper with case 0.
            case 0: {
                DorveNiaPackage resPkg = this.resPkg;
                Checks.notNull(resPkg, "$resPkg");
                Checks.notNull(pos, "it");
                String id = pos.getId();
                String label = (String) resPkg.positionName.get(id);
                // Example: a position whose id has no entry in positionName, or maps to null, gets
                // its id back unchanged as the label.
                return label == null ? pos.getId() : label;
            }
            case 1: {
                DorveNiaPackage pkg = this.resPkg;
                Checks.notNull(pkg, "$pkg");
                Checks.notNull(pos, "it");
                String id = pos.getId();
                String label = (String) pkg.positionName.get(id);
                return label == null ? pos.getId() : label;
            }
            default: {
                DorveNiaPackage resPkg = this.resPkg;
                Checks.notNull(resPkg, "$resPkg");
                Checks.notNull(pos, "it");
                String id = pos.getId();
                String label = (String) resPkg.positionName.get(id);
                return label == null ? pos.getId() : label;
            }
        }
    }
}
