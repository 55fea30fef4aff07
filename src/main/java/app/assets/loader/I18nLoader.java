/*
 * Reads a JSON asset mapping keys to I18N records and returns a LinkedHashMap from each key to its
 * text in one AppLanguage. The asset manager, file name and language are fixed at construction; m
 * builds a copy through w and runs z with the Unit value. z parses the whole file with
 * ConfigLoader.fromJson, hands the stream to o0_2.u on both the failure and the success path, then
 * walks the parsed entries once, picking one getter per entry.
 */
package app.assets.loader;

import android.content.res.AssetManager;

import com.fc24.res.model.I18N;
import com.google.android.gms.internal.measurement.M1_2;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import json.ConfigLoader;

import locale.AppLanguage;

import u5.o0_2;

public final class I18nLoader extends U7.j_2 implements b8.p_2 {
    public final AssetManager $assets;
    public final String $fileName;
    public final AppLanguage $language;

    public I18nLoader(AssetManager assetManager, String str, AppLanguage language, S7.e_2 continuation) {
        super(2, continuation);
        this.$assets = assetManager;
        this.$fileName = str;
        this.$language = language;
    }

    @Override
    public final Object m(Object object, Object object2) {
        final I18nLoader loader = (I18nLoader) w((S7.e_2) object2, (B9.B_2) object);
        return loader.z(O7.q_2.a);
    }

    @Override
    public final S7.e_2 w(S7.e_2 continuation, final Object obj) {
        return new I18nLoader(this.$assets, this.$fileName, this.$language, continuation);
    }

    @Override
    public final Object z(final Object obj) {
        try {
            G4.h.T(obj);
            // The token handed to fromJson describes a Map of String keys to I18N values.
            final K7.c_2 type = J7.M_2.d(Map.class, String.class, I18N.class);
            final InputStream inputStream = this.$assets.open(this.$fileName);
            Object parsed;
            try {
                parsed = ConfigLoader.fromJson(M1_2.u(M1_2.w0(inputStream)), type);
                c8.k.b(parsed);
            } catch (Throwable cause) {
                // On a parse failure the stream and the cause both go to o0_2.u before the cause
                // is rethrown.
                o0_2.u(inputStream, cause);
                throw cause;
            }
            o0_2.u(inputStream, null);
            final Map translations = (Map) parsed;
            // A LinkedHashMap keeps the keys in the order the parsed map yields them.
            final Map destination = new LinkedHashMap<>(P7.F_2.p0(translations.size()));
            for (final Map.Entry entry : (Set<Map.Entry>) translations.entrySet()) {
                final Object key = entry.getKey();
                // Ordinals 0 to 4 map to English through Spanish in that order, so
                // reordering AppLanguage constants changes the text picked.
                final int ordinal = this.$language.ordinal();

                // Pick the text for the selected language.
                final String text;
                // For example, with a language whose ordinal is 3, every entry takes its text from
                // getGerman.
                switch (ordinal)
                {
                    case 0:
                        text = ((I18N) entry.getValue()).getEnglish();
                        break;
                    case 1:
                        text = ((I18N) entry.getValue()).getFrench();
                        break;
                    case 2:
                        text = ((I18N) entry.getValue()).getItalian();
                        break;
                    case 3:
                        text = ((I18N) entry.getValue()).getGerman();
                        break;
                    case 4:
                        text = ((I18N) entry.getValue()).getSpanish();
                        break;
                    default:
                        // An ordinal above 4 ends the whole load with B9.s_2, so adding an
                        // AppLanguage constant without a matching case here makes every call fail.
                        throw new B9.s_2(4);
                }
                destination.put(key, text);
            }
            return destination;
        } catch (Throwable thrown) {
            // Checked exceptions, such as the IOException from AssetManager.open, leave z
            // unchanged through sneakyThrow even though z does not declare them.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
