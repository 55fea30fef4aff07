// Stand-in for Play services' ConnectionTelemetryConfiguration (obfuscated y4.f_2): the root configuration, two flags, the method lists and the count.
package y4;

public final class f_2 {
    public final l_2 configuration;
    public final boolean flag;
    public final boolean otherFlag;
    public final int[] firstArray;
    public final int number;
    public final int[] secondArray;

    public f_2(l_2 configuration, boolean flag, boolean otherFlag, int[] firstArray, int number, int[] secondArray) {
        this.configuration = configuration;
        this.flag = flag;
        this.otherFlag = otherFlag;
        this.firstArray = firstArray;
        this.number = number;
        this.secondArray = secondArray;
    }
}
