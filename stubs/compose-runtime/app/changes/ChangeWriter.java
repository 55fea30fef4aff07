// Stand-in for the Compose runtime's ComposerChangeListWriter (internal; renamed), the fields a caller names.
package app.changes;

public class ChangeWriter {
    public ChangeList changeList;
    public boolean enabled;
}
