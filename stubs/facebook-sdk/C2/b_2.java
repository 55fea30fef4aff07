// Stand-in for com.facebook.AccessToken's companion constants under its obfuscated name: D = the default expiration date.
package C2;

import java.util.Date;

public final class b_2 {
    public static final Date D = new Date(Long.MAX_VALUE);

    private b_2() {
    }
}
