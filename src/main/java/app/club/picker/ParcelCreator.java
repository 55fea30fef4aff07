/*
 * Rebuilds editor tab objects from a Parcel and allocates typed arrays for them, with kind
 * choosing the class. Kinds 0 to 7 read one int, ignore it and return a new instance built with no
 * arguments. Kind 8 reads ImmutablePlayerStats through its CREATOR to build a StatsScreen, and any
 * other kind reads a String for a SelectionScreen.
 */
package app.club.picker;

import android.os.Parcel;
import android.os.Parcelable;

import app.card.ImmutablePlayerStats;
import app.checks.Checks;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Fixed at construction; FilterListScreen uses 6 and WeightedListItem uses 7.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                Checks.notNull(parcel, "parcel");
                // The int is read to keep the parcel position in step with the writer's single
                // writeInt; its value is never checked.
                parcel.readInt();
                return new PickerScreen();
            case 1:
                Checks.notNull(parcel, "parcel");
                parcel.readInt();
                return new ClubPickerScreen();
            case 2:
                Checks.notNull(parcel, "parcel");
                parcel.readInt();
                return new LeagueSelectionScreen();
            case 3:
                Checks.notNull(parcel, "parcel");
                parcel.readInt();
                return new PlayStyleSheet();
            case 4:
                Checks.notNull(parcel, "parcel");
                parcel.readInt();
                return new NationFilterSheet();
            case 5:
                Checks.notNull(parcel, "parcel");
                parcel.readInt();
                return new FilterListSheet();
            case 6:
                Checks.notNull(parcel, "parcel");
                parcel.readInt();
                return new FilterListScreen();
            case 7:
                Checks.notNull(parcel, "parcel");
                parcel.readInt();
                return new WeightedListItem();
            case 8:
                Checks.notNull(parcel, "parcel");
                // No int is read first here, so the parcel must start directly with the stats in
                // the layout ImmutablePlayerStats reads.
                return new StatsScreen(ImmutablePlayerStats.CREATOR.createFromParcel(parcel));
            default:
                Checks.notNull(parcel, "parcel");
                // Parcel.readString returns null when a null string was written, so the
                // SelectionScreen can receive null.
                return new SelectionScreen(parcel.readString());
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new PickerScreen[size];
            case 1:
                return new ClubPickerScreen[size];
            case 2:
                return new LeagueSelectionScreen[size];
            case 3:
                return new PlayStyleSheet[size];
            case 4:
                return new NationFilterSheet[size];
            case 5:
                return new FilterListSheet[size];
            case 6:
                return new FilterListScreen[size];
            case 7:
                return new WeightedListItem[size];
            case 8:
                return new StatsScreen[size];
            default:
                return new SelectionScreen[size];
        }
    }
}
