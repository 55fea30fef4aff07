// Stand-in for a Play services safe-parcelable (obfuscated v4.s_2): two numbers, a text and a flag, as read from a parcel.
package v4;

public final class s_2 {
    public final int number;
    public final int otherNumber;
    public final String text;
    public final boolean flag;

    public s_2(int number, int otherNumber, String text, boolean flag) {
        this.number = number;
        this.otherNumber = otherNumber;
        this.text = text;
        this.flag = flag;
    }
}
