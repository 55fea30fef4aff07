// Stand-in for com.squareup.moshi.Moshi under the name config.ConfigDispatcher (the same as J7.I_2).
package config;

import com.squareup.moshi.Moshi;

public class ConfigDispatcher extends J7.I_2 {
    public ConfigDispatcher(Moshi moshi) {
        super(moshi);
    }
}
