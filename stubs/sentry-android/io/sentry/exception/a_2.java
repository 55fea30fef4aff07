// Stand-in for Sentry's ExceptionMechanismException (obfuscated io.sentry.exception.a_2): the throwable with its mechanism; served = the served class.
package io.sentry.exception;

public class a_2 extends RuntimeException {
    public final ExceptionMechanismException served;

    public a_2(io.sentry.protocol.j_2 mechanism, Throwable throwable, Thread thread, boolean snapshot) {
        super(throwable);
        this.served = new ExceptionMechanismException(mechanism.served, throwable, thread, snapshot);
    }
}
