/*
 * Parses card-version JSON assets into nested maps of Card objects and keeps them, along with the
 * squad layout, in static fields shared by the loaders in this package. loadVersions checks
 * versionCache by asset path, parses the file into a map from string keys to CardInfo lists, turns
 * each list into a map from card id to Card, and stores the result before returning it. parseColor
 * turns each CardInfo's hex colour strings into long values. loadVersionsAsync passes its
 * arguments on to a GroupLogoLoader through B9.E_2.D.
 */
package app.assets.loader;

import android.content.res.AssetManager;

import app.dorvenia.Card;

import com.fc24.res.DorveNiaManager;
import com.google.android.gms.internal.measurement.M1_2;

import java.io.InputStream;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import json.ConfigLoader;

import locale.AppLanguage;

import u5.o0_2;

public final class ResourceRepository
{
    /**
     * SquadLayoutLoader fills this field after its first successful parse and returns it on later
     * runs; null means nothing has been loaded yet.
     */
    public static w9.b_2 squadLayoutCache;

    public static final E9.q0_2 versionState = E9.c0_2.c(null);
    public static final E9.X_2 versionFlow = new E9.X_2(versionState);
    /**
     * Keyed by asset path; loadVersions adds an entry only after a full parse and never removes
     * one, so later calls for the same path get the stored value.
     */
    public static final LinkedHashMap versionCache = new LinkedHashMap<>();

    public static final Object loadVersionsAsync(
        final S7.e_2 continuation,
        final AssetManager assetManager,
        final String str,
        final String str2,
        final AppLanguage language) {
        // Argument order swaps here: str2 goes before str in the GroupLogoLoader constructor.
        return B9.E_2.D(
            B9.M_2.b, new GroupLogoLoader(null, assetManager, str2, str, language), continuation);
    }

    public static w9.e_2 loadVersions(
        final AssetManager assetManager, final String str, final String str2) {
        try {
            final LinkedHashMap cache = versionCache;
            final w9.e_2 cached = (w9.e_2) cache.get(str);
            if (cached != null) {
                return cached;
            }
            final K7.c_2 type6 = J7.M_2.d(List.class, DorveNiaManager.CardInfo.class);
            // Parsed shape: Map of String to List of DorveNiaManager.CardInfo.
            final K7.c_2 type7 = J7.M_2.d(Map.class, String.class, type6);
            final InputStream inputStream = assetManager.open(str);
            Object obj;
            try {
                obj = ConfigLoader.fromJson(M1_2.u(M1_2.w0(inputStream)), type7);
                c8.k.b(obj);
            } catch (Throwable t) {
                o0_2.u(inputStream, t);
                throw t;
            }
            o0_2.u(inputStream, null);
            final Map map = (Map) obj;
            // Only the exact path versions/v.json gives category fc24; any other path, including
            // the FC25 file, gives fc25.
            final String category = c8.k.a(str, "versions/v.json") ? "fc24" : "fc25";
            final LinkedHashMap destination = new LinkedHashMap<>(P7.F_2.p0(map.size()));
            final Iterator iterator = map.entrySet().iterator();
            while (iterator.hasNext()) {
                final Map.Entry next = (Map.Entry) iterator.next();
                final Object key = next.getKey();
                // The same key serves as the outer map key and as the name prefix; a non-String
                // key fails this cast.
                final String prefix = (String) next.getKey();
                final List result = (List) next.getValue();
                final int p2 = P7.F_2.p0(P7.s_2.i0(result));
                // Capacity is the p0 result for the list size, raised to at least 16.
                final int capacity = (p2 < 16) ? 16 : p2;
                final LinkedHashMap cardMap = new LinkedHashMap<>(capacity);
                final Iterator iterator2 = result.iterator();
                while (iterator2.hasNext()) {
                    final DorveNiaManager.CardInfo cardInfo = (DorveNiaManager.CardInfo) iterator2.next();
                    final StringBuilder sb = new StringBuilder();
                    sb.append(prefix);
                    sb.append('_');
                    sb.append(cardInfo.id);
                    // Name is prefix, underscore and id: key gold with id 7 gives gold_7.
                    final String string = sb.toString();
                    final StringBuilder sb2 = new StringBuilder();
                    sb2.append(str2);
                    sb2.append(cardInfo.url);
                    // Image path is the folder prefix plus the card's url: versions/ with a.png
                    // gives versions/a.png.
                    final String string2 = sb2.toString();
                    // The same built name is passed as both of the first two Card arguments.
                    final Card card = new Card(string, string, string2,
                        parseColor(cardInfo.topTextColor), parseColor(cardInfo.stripColor),
                        category);
                    // Cards that share an id within one list overwrite each other, and the last
                    // one wins.
                    cardMap.put(cardInfo.id, card);
                }
                destination.put(key, v2.d_2.i(cardMap));
            }
            final w9.e_2 p3 = v2.d_2.i(destination);
            // A failed parse never reaches this point, so nothing is cached and the next call
            // parses again.
            cache.put(str, p3);
            return p3;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Accepts exactly 6 or 8 hex digits. Six digits get 255 ORed into bits 24 to 31, and eight are
     * kept as given: FF0000 gives 0xFFFF0000, while 80FF0000 stays 0x80FF0000. Long.parseLong runs
     * before the length check, so non-hex text throws NumberFormatException, and a 7-digit string
     * parses first and then throws IllegalArgumentException.
     */
    public static final long parseColor(String str) {
        u9.a_2.b(16);
        final long n = Long.parseLong(str, 16);
        long n2;
        if (str.length() == 6) {
            // RGB without alpha: make it opaque.
            n2 = (n | 255L << 24);
        } else {
            if (str.length() != 8) {
                throw new IllegalArgumentException("Unknown color".toString());
            }
            n2 = n;
        }
        return n2;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
