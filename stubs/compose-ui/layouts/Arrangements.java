// Stand-in for Compose foundation's Arrangement under the name layouts.Arrangements (= app.layout.Arrangements).
package layouts;

public class Arrangements extends app.layout.Arrangements {
}
