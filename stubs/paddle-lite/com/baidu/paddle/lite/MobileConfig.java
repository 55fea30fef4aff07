// Stand-in for Paddle Lite's Java API MobileConfig: the model file, thread count and power mode a predictor is created with.
package com.baidu.paddle.lite;

public class MobileConfig {
    private String modelFile;
    private int threads = 1;
    private PowerMode powerMode = PowerMode.LITE_POWER_NO_BIND;

    public void setModelFromFile(String modelFile) {
        this.modelFile = modelFile;
    }

    public String getModelFromFile() {
        return modelFile;
    }

    public void setThreads(int threads) {
        this.threads = threads;
    }

    public int getThreads() {
        return threads;
    }

    public void setPowerMode(PowerMode powerMode) {
        this.powerMode = powerMode;
    }

    public PowerMode getPowerMode() {
        return powerMode;
    }
}
