// Stand-in for Paddle Lite's Java API PaddlePredictor: creating one loads the native library, which is not present here, so it fails.
package com.baidu.paddle.lite;

public class PaddlePredictor {
    private final MobileConfig config;

    private PaddlePredictor(MobileConfig config) {
        this.config = config;
    }

    /** Loads the JNI library first, as the real predictor does; without it this throws UnsatisfiedLinkError. */
    public static PaddlePredictor createPaddlePredictor(MobileConfig config) {
        System.loadLibrary("paddle_lite_jni");
        return new PaddlePredictor(config);
    }

    public Tensor getInput(int index) {
        throw new IllegalStateException("Paddle Lite native library is not loaded");
    }

    public Tensor getOutput(int index) {
        throw new IllegalStateException("Paddle Lite native library is not loaded");
    }

    public boolean run() {
        throw new IllegalStateException("Paddle Lite native library is not loaded");
    }
}
