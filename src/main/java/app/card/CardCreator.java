package app.card;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.PreviewIcon;
import app.squad.JalvoTo;

/**
 * Restores a singleton tab from its parcel, which holds only an int; kind 13 is the account tab and
 * kind 18 the squad tab.
 */
@SuppressWarnings("unchecked")
public final class CardCreator<T> implements Parcelable.Creator<T> {
    private final int kind;

    public CardCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public T createFromParcel(Parcel source) {
        source.readInt();
        switch (kind) {
            case 13:
                return (T) PreviewIcon.INSTANCE;
            case 18:
                return (T) JalvoTo.INSTANCE;
            default:
                throw new IllegalArgumentException("no singleton for kind " + kind);
        }
    }

    @Override
    public T[] newArray(int size) {
        switch (kind) {
            case 13:
                return (T[]) new PreviewIcon[size];
            case 18:
                return (T[]) new JalvoTo[size];
            default:
                throw new IllegalArgumentException("no singleton for kind " + kind);
        }
    }
}
