// Stand-in for Compose UI's FocusProperties (focus.FocusProperties): where focus goes on entering or leaving a target.
package focus;

public class FocusProperties {
    public Object enter;
    public Object exit;
}
