// Stand-in for com.facebook.appevents.ml.ModelManager under its obfuscated name: a = instance, f = predict(task, dense, texts). No model is ever downloaded here, so there is no prediction (null).
package M2;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    public static String[] f(c_2 task, float[][] dense, String[] texts) {
        return null;
    }
}
