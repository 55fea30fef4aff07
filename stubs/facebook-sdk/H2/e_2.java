// Stand-in for Facebook codeless PathComponent (obfuscated H2.e_2): one step of a view path, read from its JSON.
package H2;

import org.json.JSONObject;

public class e_2 {
    public final String className;
    public final int index;
    public final int id;
    public final String text;
    public final String tag;
    public final String description;
    public final String hint;
    public final int matchBitmask;

    public e_2(JSONObject component) {
        this.className = component.optString("class_name");
        this.index = component.optInt("index", -1);
        this.id = component.optInt("id");
        this.text = component.optString("text");
        this.tag = component.optString("tag");
        this.description = component.optString("description");
        this.hint = component.optString("hint");
        this.matchBitmask = component.optInt("match_bitmask");
    }
}
