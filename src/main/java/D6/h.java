/*
 * Builds the app's shared Moshi instance and writes values as JSON through it. Two custom adapter
 * factories are registered on top of the model adapters. One covers org.json JSONObject values, by
 * re-reading any JSON object into one. The other covers the immutable list types and their
 * app-specific interface names, by delegating to an ordinary List adapter and converting the
 * result. The two `a` overloads look up the adapter for a class and stream the value into an okio
 * sink.
 */
package D6;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;

import okio.BufferedSink;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's single Moshi instance (a) and its writeJson helper (a(value, type, sink, moshi)).
 * Besides the generated adapters of the models it reads org.json objects and the immutable
 * lists the models hold.
 */
public final class h {
    /**
     * Moshi consults factories added through the builder before its built-in adapters, so these
     * two claim their types first.
     */
    public static final J7.I_2 a = new J7.I_2(new Moshi.Builder()
            .add(h::jsonObjectAdapter)
            .add(h::immutableListAdapter)
            .build());

    private h() {
    }

    /** Writes value as JSON, through the adapter for type, to the sink. */
    public static void a(Object value, Class type, fa.Buffer sink, J7.I_2 moshi) {
        // Forwards to the BufferedSink overload with the wrapper's `buffer` field.
        a(value, type, sink.buffer, moshi);
    }

    @SuppressWarnings("unchecked")
    public static void a(Object value, Class type, BufferedSink sink, J7.I_2 moshi) {
        // `adapter(type)` yields a wildcard-typed adapter, hence the unchecked cast. An
        // IOException from writing is rethrown unchecked, so callers need no throws clause.
        try {
            ((JsonAdapter<Object>) moshi.moshi.adapter(type)).toJson(sink, value);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JsonAdapter<?> jsonObjectAdapter(Type type, java.util.Set<? extends java.lang.annotation.Annotation> annotations, Moshi moshi) {
        // Returning null makes Moshi try the next factory. Only the exact JSONObject type without
        // qualifier annotations is handled.
        if (type != JSONObject.class || !annotations.isEmpty()) {
            return null;
        }
        return new JsonAdapter<JSONObject>() {
            @Override
            public JSONObject fromJson(JsonReader reader) throws IOException {
                Object value = reader.readJsonValue();
                if (value == null) {
                    return null;
                }
                // A JSON null was already returned above, so any non-object value, such as an
                // array or a string, is rejected here with the reader's path.
                if (!(value instanceof Map)) {
                    throw new com.squareup.moshi.JsonDataException("Expected an object at " + reader.getPath());
                }
                try {
                    // The map is serialized again with Moshi's Object adapter, and that text is
                    // parsed by org.json.
                    return new JSONObject(moshi.adapter(Object.class).toJson(value));
                } catch (JSONException e) {
                    throw new com.squareup.moshi.JsonDataException(e.getMessage());
                }
            }

            @Override
            public void toJson(JsonWriter writer, JSONObject value) throws IOException {
                if (value == null) {
                    writer.nullValue();
                    return;
                }
                // `valueSink` emits the JSONObject's own text verbatim as this value. Closing the
                // sink, here by try-with-resources, ends that value before the writer can
                // continue.
                try (BufferedSink sink = writer.valueSink()) {
                    sink.writeUtf8(value.toString());
                }
            }
        };
    }

    private static JsonAdapter<?> immutableListAdapter(Type type, java.util.Set<? extends java.lang.annotation.Annotation> annotations, Moshi moshi) {
        Class<?> raw = Types.getRawType(type);
        // The app's other names of the immutable list (collections.LeagueClubList, ...) are interfaces
        // that the app's list class x9.h implements.
        boolean alias = raw.isInterface() && !raw.getName().startsWith("java.") && raw.isAssignableFrom(x9.h.class);
        if (raw != ImmutableList.class && raw != PersistentList.class && !alias) {
            return null;
        }
        // A raw type without arguments falls back to Object elements. A wildcard such as `?
        // extends Player` becomes its upper bound `Player`, so the delegate is a `List<Player>`
        // adapter.
        Type element = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class;
        if (element instanceof java.lang.reflect.WildcardType) {
            element = ((java.lang.reflect.WildcardType) element).getUpperBounds()[0];
        }
        // The delegate is resolved once per requested type and keeps the qualifier annotations.
        JsonAdapter<List<Object>> list = moshi.adapter(Types.newParameterizedType(List.class, element), annotations);
        return new JsonAdapter<Object>() {
            @Override
            public Object fromJson(JsonReader reader) throws IOException {
                List<Object> items = list.fromJson(reader);
                if (items == null) {
                    return null;
                }
                // The two library types get a persistent list. Alias interfaces get the list from
                // ImmutableLists.toImmutableList instead.
                return raw == ImmutableList.class || raw == PersistentList.class ? ExtensionsKt.toPersistentList(items)
                        : app.persistent.ImmutableLists.toImmutableList(items);
            }

            @Override
            @SuppressWarnings("unchecked")
            public void toJson(JsonWriter writer, Object value) throws IOException {
                // The value written must be a java.util.List, because it goes straight to the
                // delegate.
                list.toJson(writer, (List<Object>) value);
            }
        };
    }
}
