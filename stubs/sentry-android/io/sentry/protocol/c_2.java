// Stand-in for Sentry's Contexts (obfuscated io.sentry.protocol.c_2): the event's named contexts.
package io.sentry.protocol;

import java.util.concurrent.ConcurrentHashMap;

public class c_2 extends ConcurrentHashMap<String, Object> {
}
