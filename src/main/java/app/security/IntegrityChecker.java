/*
 * Runs a text classifier over a cause description and reports whether it predicts a label other
 * than "none". hasIssue passes e_2.f one dense vector of 30 zero floats together with the text
 * under MTML_INTEGRITY_DETECT, then inspects the first label returned.
 */
package app.security;

import M2.c_2;
import M2.e_2;

public final class IntegrityChecker {
    public static boolean enabled;
    public static boolean forceDisabled;

    public static final IntegrityChecker INSTANCE = new IntegrityChecker();

    public final boolean hasIssue(String causeDescription) {
        // If W2.a_2.b(this) is true, the model is not run and false is returned.
        if (W2.a_2.b(this)) {
            return false;
        }
        boolean detected = true;
        String prediction = null;
        try {
            if (!W2.a_2.b(this)) {
                try {
                    float[] dense = new float[30];
                    for (int i = 0; i < 30; i++) {
                        dense[i] = 0.0f;
                    }
                    e_2 instance = e_2.a;
                    String[] resultArr = e_2.f(c_2.MTML_INTEGRITY_DETECT, new float[][]{dense}, new String[]{causeDescription});
                    // A null result array or a null first label counts as "none", which makes the
                    // method return false.
                    prediction = (resultArr == null || (prediction = resultArr[0]) == null) ? "none" : prediction;
                } catch (Throwable e) {
                    W2.a_2.a(e, this);
                }
            }
            if ("none".equals(prediction)) {
                detected = false;
            }
            return detected;
        } catch (Throwable e) {
            W2.a_2.a(e, this);
            return false;
        }
    }
}
