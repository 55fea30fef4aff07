// Stand-in for Sentry's vendored gson JsonToken (obfuscated io.sentry.vendor.gson.stream.a_2): the same constants as the served JsonToken.
package io.sentry.vendor.gson.stream;

public enum a_2 {
    BEGIN_ARRAY, END_ARRAY, BEGIN_OBJECT, END_OBJECT, NAME, STRING, NUMBER, BOOLEAN, NULL, END_DOCUMENT
}
