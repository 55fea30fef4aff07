// Stand-in for Sentry's Response (obfuscated io.sentry.protocol.p_2): s cookies, t headers, u status code, v body size.
package io.sentry.protocol;

import java.util.Map;

public class p_2 {
    public String s;
    @SuppressWarnings("rawtypes")
    public Map t;
    public Integer u;
    public Long v;
}
