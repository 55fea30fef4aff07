// Stand-in for Facebook codeless EventBinding (obfuscated H2.c_2): an event mapped to a view path.
package H2;

import java.util.List;

/**
 * Keeps each constructor argument unchanged in a final field; nothing is parsed or checked.
 */
public class c_2 {
    public final String eventName;
    public final b_2 method;
    public final a_2 type;
    public final String appVersion;
    public final List path;
    public final List parameters;
    public final String componentId;
    public final String pathType;
    public final String activityName;

    public c_2(String eventName, b_2 method, a_2 type, String appVersion, List path, List parameters, String componentId, String pathType,
            String activityName) {
        this.eventName = eventName;
        this.method = method;
        this.type = type;
        this.appVersion = appVersion;
        this.path = path;
        this.parameters = parameters;
        this.componentId = componentId;
        this.pathType = pathType;
        this.activityName = activityName;
    }
}
