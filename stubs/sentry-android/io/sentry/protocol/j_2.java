// Stand-in for Sentry's Mechanism (obfuscated io.sentry.protocol.j_2; extends the served class): s = its type.
package io.sentry.protocol;

public class j_2 extends Mechanism {
    public String getS() {
        return getType();
    }

    public void setS(String type) {
        setType(type);
    }
}
