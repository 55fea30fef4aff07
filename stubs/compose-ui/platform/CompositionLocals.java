// Stand-in for Compose UI's CompositionLocals under the name platform.CompositionLocals (= app.platform.CompositionLocals).
package platform;

public class CompositionLocals extends app.platform.CompositionLocals {
}
