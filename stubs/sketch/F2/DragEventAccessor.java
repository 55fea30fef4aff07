// Stand-in for Sketch's bitmap rotate helper in the R8-merged holder F2 (readable alias F2.DragEventAccessor): a new bitmap turned by the given degrees.
package F2;

import android.graphics.Bitmap;
import android.graphics.Matrix;

public final class DragEventAccessor {
    private DragEventAccessor() {
    }

    public static Bitmap rotate(Bitmap bitmap, float degrees) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
