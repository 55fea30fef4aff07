// Stand-in for Sentry's ExceptionMechanismException (obfuscated io.sentry.exception.a_2): the served class.
package io.sentry.exception;

public class a_2 extends ExceptionMechanismException {
    public a_2(io.sentry.protocol.Mechanism mechanism, Throwable throwable, Thread thread, boolean snapshot) {
        super(mechanism, throwable, thread, snapshot);
    }
}
