// Stand-in for Sentry's Mechanism (obfuscated io.sentry.protocol.j_2): s = the served mechanism's type.
package io.sentry.protocol;

public class j_2 {
    public final Mechanism served = new Mechanism();

    public String getS() {
        return served.getType();
    }

    public void setS(String type) {
        served.setType(type);
    }
}
