// Stand-in for Compose UI's Alignment.Companion under the name ui.Alignments (= app.ui.Alignments).
package ui;

public class Alignments extends app.ui.Alignments {
}
