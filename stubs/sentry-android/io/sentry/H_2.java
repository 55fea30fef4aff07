// Stand-in for Sentry's ILogger (obfuscated io.sentry.H_2): the served interface.
package io.sentry;

public interface H_2 extends ILogger {
}
