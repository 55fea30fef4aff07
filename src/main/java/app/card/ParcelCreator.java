/*
 * Each reader consumes fields in one fixed order, and that order must match the matching
 * writeToParcel exactly, or every later field is misread. Nested parcelables use the snapshot
 * class's class loader. Stats and player data are written inline, without a parcelable header.
 */
package app.card;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.dorvenia.Card;
import app.dorvenia.NamedResource;
import app.position.ContentPosition;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the card snapshots back in the order their writeToParcel writes them: kind 8 an
 * ImmutableCardData, 9 an ImmutablePlayerData, 10 an ImmutablePlayerStats.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        // Any kind other than 8 or 9 reads stats, not only kind 10.
        switch (this.kind) {
            case 8:
                return readCard(source);
            case 9:
                return readPlayerData(source);
            default:
                return readStats(source);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 8:
                return new ImmutableCardData[size];
            case 9:
                return new ImmutablePlayerData[size];
            default:
                return new ImmutablePlayerStats[size];
        }
    }

    private static ImmutableCardData readCard(Parcel source) {
        ClassLoader loader = ImmutableCardData.class.getClassLoader();
        Card card = source.readParcelable(loader);
        String totalRating = source.readString();
        ContentPosition pos = source.readParcelable(loader);
        NamedResource chemistryStyle = source.readParcelable(loader);
        // Booleans travel as ints, and any nonzero value reads as true.
        boolean firstOwner = source.readInt() != 0;
        String name = source.readString();
        // The stats are embedded directly in the card's data, so they are read inline rather than
        // through readParcelable.
        ImmutablePlayerStats stats = readStats(source);
        NamedResource league = source.readParcelable(loader);
        NamedResource nation = source.readParcelable(loader);
        NamedResource club = source.readParcelable(loader);
        // The play styles are a count followed by that many parcelables; a count of 0 gives an
        // empty list.
        int count = source.readInt();
        List playStyles = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            playStyles.add(source.readParcelable(loader));
        }
        // A leading int flags whether player data follows: 0 means null, and any other value means
        // the player data comes next.
        ImmutablePlayerData playerData = source.readInt() == 0 ? null : readPlayerData(source);
        return new ImmutableCardData(card, totalRating, pos, chemistryStyle, firstOwner, name, stats, league, nation, club, playStyles, playerData);
    }

    private static ImmutablePlayerData readPlayerData(Parcel source) {
        ClassLoader loader = ImmutablePlayerData.class.getClassLoader();
        Uri srcUri = source.readParcelable(loader);
        Uri extractedUri = source.readParcelable(loader);
        // The arguments are evaluated left to right, so the four floats and then the two flags are
        // read in the order they appear.
        return new ImmutablePlayerData(srcUri, extractedUri, source.readFloat(), source.readFloat(), source.readFloat(), source.readFloat(), source.readInt() != 0, source.readInt() != 0);
    }

    private static ImmutablePlayerStats readStats(Parcel source) {
        Position type = source.readParcelable(ImmutablePlayerStats.class.getClassLoader());
        int count = source.readInt();
        List scores = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            // Each score is a presence int and then, if nonzero, its value. For example, the ints
            // 2, 1, 70, 0 read as [70, null].
            scores.add(source.readInt() == 0 ? null : Integer.valueOf(source.readInt()));
        }
        return new ImmutablePlayerStats(type, scores);
    }
}
