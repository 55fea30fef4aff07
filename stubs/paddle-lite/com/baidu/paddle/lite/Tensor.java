// Stand-in for Paddle Lite's Java API Tensor: a shaped float buffer.
package com.baidu.paddle.lite;

public class Tensor {
    private long[] shape = new long[0];
    private float[] data = new float[0];

    public boolean resize(long[] dims) {
        shape = dims.clone();
        return true;
    }

    public long[] shape() {
        return shape.clone();
    }

    public boolean setData(float[] buf) {
        data = buf.clone();
        return true;
    }

    public float[] getFloatData() {
        return data.clone();
    }
}
