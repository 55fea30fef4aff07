// Stand-in for an AppCompat view's SavedState (obfuscated o.O_2): the superclass state plus one flag (s), read back from a parcel.
package o;

import android.os.Parcel;

public class O_2 extends android.view.AbsSavedState {
    public boolean s;

    public O_2(Parcel source) {
        super(source);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeByte((byte) (s ? 1 : 0));
    }
}
