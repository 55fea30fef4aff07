// Stand-in for com.squareup.moshi.Moshi under its obfuscated name J7.I_2: a = adapter(Type), b = adapter(Type, annotations, fieldName); hands on to the served Moshi.
package J7;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonEncodingException;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public class I_2 {
    public final Moshi moshi;

    public I_2(Moshi moshi) {
        this.moshi = moshi;
    }

    public <T> Adapter<T> a(Type type) {
        return new Adapter<>(moshi.adapter(type));
    }

    public <T> Adapter<T> b(Type type, Set<? extends Annotation> annotations, String fieldName) {
        return new Adapter<>(moshi.adapter(type, annotations, fieldName));
    }

    /** A served JsonAdapter under the obfuscated names: b = fromJson(String), c = toJson(value). */
    public static final class Adapter<T> {
        public final JsonAdapter<T> adapter;

        public Adapter(JsonAdapter<T> adapter) {
            this.adapter = adapter;
        }

        /** Parses text; bad JSON gives o_2 (JsonEncodingException) and a bad shape n_2 (JsonDataException). */
        public T b(String json) throws o_2 {
            try {
                return adapter.fromJson(json);
            } catch (JsonDataException e) {
                throw new n_2(e.getMessage(), e);
            } catch (JsonEncodingException e) {
                throw new o_2(e.getMessage(), e);
            } catch (IOException e) {
                throw new o_2(String.valueOf(e.getMessage()), e);
            }
        }

        public String c(T value) {
            return adapter.toJson(value);
        }
    }
}
