// Stand-in for R8's outlined composer/string code (renamed a2.a_2 outline).
package app.groups;

public final class ComposeGroups extends a2.a_2 {
    private ComposeGroups() {
    }
}
