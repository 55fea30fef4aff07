// Stand-in for Facebook codeless ParameterComponent (obfuscated H2.d_2): a named parameter, its fixed value or the view path it is read from.
package H2;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final String value;
    public final List<e_2> path = new ArrayList<>();
    public final String pathType;

    public d_2(JSONObject component) {
        this.name = component.optString("name");
        this.value = component.optString("value");
        JSONArray jsonPath = component.optJSONArray("path");
        if (jsonPath != null) {
            for (int i = 0; i < jsonPath.length(); i++) {
                path.add(new e_2(jsonPath.optJSONObject(i)));
            }
        }
        this.pathType = component.optString("path_type", "absolute");
    }
}
