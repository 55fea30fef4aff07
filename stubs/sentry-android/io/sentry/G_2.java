// Stand-in for Sentry's IHub (obfuscated io.sentry.G_2): s = getOptions, t = captureEvent(event, hint).
package io.sentry;

public interface G_2 {
    SentryOptions s();

    io.sentry.protocol.SentryId t(W0_2 event, u_2 hint);
}
