// Stand-in for the R8-merged lambda class V.q0_2 (by kind; app.runtime.DispatchFunction is the same merged class): 18 = a drawable data source's drawable, 25 = a fetch result's header check.
package V;

import data.source.DrawableDataSource;
import data.source.StreamDataSource;
import image.fetch.FetchResult;
import java.io.IOException;
import java.io.InputStream;

public final class q0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object payload;
    private final int kind;

    public q0_2(Object payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18: {
                DrawableDataSource source = (DrawableDataSource) payload;
                android.graphics.drawable.Drawable drawable = source.drawable.getDrawable(source.request.getContext());
                if (drawable == null) {
                    throw new IllegalStateException("Invalid drawable: " + source.drawable.getKey());
                }
                return drawable;
            }
            case 25: {
                // Reads at most the first 100 bytes of a stream source; any data gives o5.c_2(1), else the result's default.
                FetchResult result = (FetchResult) payload;
                if (result.source instanceof StreamDataSource) {
                    try (InputStream in = ((StreamDataSource) result.source).openStream()) {
                        if (in.read(new byte[100]) != -1) {
                            return new o5.c_2(1);
                        }
                    } catch (IOException e) {
                        throw new IllegalStateException(e);
                    }
                }
                return FetchResult.logger;
            }
            default:
                throw new IllegalStateException("V.q0_2 kind " + kind);
        }
    }
}
