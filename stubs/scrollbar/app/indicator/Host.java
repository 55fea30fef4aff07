// Stand-in for the scrollbar's settings under a renamed name (app.indicator.Host): how long after scrolling stops the bar waits, and how long it takes to hide.
package app.indicator;

public final class Host {
    private final int delayMillis;
    private final int durationMillis;

    public Host(int delayMillis, int durationMillis) {
        this.delayMillis = delayMillis;
        this.durationMillis = durationMillis;
    }

    public int getDelayMillis() {
        return delayMillis;
    }

    public int getDurationMillis() {
        return durationMillis;
    }
}
