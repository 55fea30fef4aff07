/*
 * A small value holder whose toString depends on kind: kind 0 prints Applink or Unclassified,
 * adding the label in parentheses when it is not null.
 */
package app.link;

public final class LinkInfo {

    public final int kind;
    public final String label;
    public final boolean applink;

    public LinkInfo(int kind, String label, boolean applink) {
        this.kind = kind;
        this.label = label;
        this.applink = applink;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                String prefix = this.applink ? "Applink" : "Unclassified";
                String lbl = this.label;
                if (lbl == null) return prefix;
                return prefix + "(" + lbl + ")";
            default:
                String l = this.label;
                // Any kind other than 0 prints the label in braces followed by the flag; label x
                // with applink true gives {x}true.
                return "{" + l + "}" + this.applink;
        }
    }
}
