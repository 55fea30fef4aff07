// Stand-in for Sentry's HttpUtils (obfuscated io.sentry.util.a_2): a = the upper-cased header names that are never sent; hands on to the served HttpUtils.
package io.sentry.util;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class a_2 {
    /** A header name is in the set when the served HttpUtils calls it sensitive. */
    public static final Set<String> a = new AbstractSet<String>() {
        @Override
        public boolean contains(Object name) {
            return name instanceof String && HttpUtils.containsSensitiveHeader((String) name);
        }

        @Override
        public Iterator<String> iterator() {
            return Collections.emptyIterator();
        }

        @Override
        public int size() {
            return 0;
        }
    };

    private a_2() {
    }
}
