package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.raven.provider.model.RecommendPlayer;

/**
 * One squad slot: the slot's index in the layout's positions and the player in it (null when the
 * slot is empty). The squad code reads the index also as playerId and position, and the player also
 * as player and club.
 */
public final class PlayerData implements Parcelable {
    public final int index;
    public final int playerId;
    public final int position;
    public final RecommendPlayer recommendPlayer;
    public final RecommendPlayer player;
    public final RecommendPlayer club;

    public static final Parcelable.Creator<PlayerData> CREATOR = new Parcelable.Creator<PlayerData>() {
        @Override
        public PlayerData createFromParcel(Parcel source) {
            return new PlayerData(source.readInt(), (RecommendPlayer) source.readParcelable(PlayerData.class.getClassLoader()));
        }

        @Override
        public PlayerData[] newArray(int size) {
            return new PlayerData[size];
        }
    };

    public PlayerData(int index, RecommendPlayer recommendPlayer) {
        this.index = index;
        this.playerId = index;
        this.position = index;
        this.recommendPlayer = recommendPlayer;
        this.player = recommendPlayer;
        this.club = recommendPlayer;
    }

    /** A copy; mask bit 1 keeps the source's index, bit 2 keeps its player. */
    public static PlayerData copy$default(PlayerData src, int index, RecommendPlayer recommendPlayer, int mask) {
        return new PlayerData((mask & 1) != 0 ? src.index : index, (mask & 2) != 0 ? src.recommendPlayer : recommendPlayer);
    }

    /** The same copy as copy$default. */
    public static PlayerData copyWith(PlayerData src, int index, RecommendPlayer recommendPlayer, int mask) {
        return copy$default(src, index, recommendPlayer, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayerData)) return false;
        PlayerData that = (PlayerData) other;
        return index == that.index && java.util.Objects.equals(recommendPlayer, that.recommendPlayer);
    }

    @Override
    public int hashCode() {
        return index * 31 + (recommendPlayer == null ? 0 : recommendPlayer.hashCode());
    }

    @Override
    public String toString() {
        return "PlayerData(index=" + index + ", recommendPlayer=" + recommendPlayer + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(index);
        dest.writeParcelable(recommendPlayer, flags);
    }
}
