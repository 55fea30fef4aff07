/*
 * Holds a position type with one nullable score per stat and renders them. Content picks the
 * outfield or goalkeeper list of stat ids by type and calls the given action once per id, passing
 * the score at the same index. It then registers a ContentLambda so the composition can restart
 * it. writeToParcel writes the type, then the scores with a presence flag for each.
 */
package app.card;

import android.os.Parcel;
import android.os.Parcelable;

import app.assets.loader.StatKeys;
import app.collections.Intrinsics;
import app.errors.NoWhenBranchException;
import app.functions.ComposeFunction4;
import app.lists.CollectionUtils;
import app.lists.ResultUtils;
import app.runtime.Composer;
import app.runtime.ScopeUpdateRecord;

import java.util.List;

public final class ImmutablePlayerStats implements PlayerStatsModel, Parcelable {
  public final List scores;

  public final Position type;

  public static final Parcelable.Creator<ImmutablePlayerStats> CREATOR = new ParcelCreator(10);

  /**
   * Only type passes a not-null check; a null scores list would fail in Content, hashCode and
   * writeToParcel.
   */
  public ImmutablePlayerStats(Position type, List scores) {
    Intrinsics.checkNotNullParameter(type, "type");
    this.type = type;
    this.scores = scores;
  }

  public ImmutablePlayerStats(PlayerStatsModel src) {
    this(src.getType(), ResultUtils.toList(src.getScores()));
  }

  @Override // app.card.PlayerStatsModel
  public final List getScores() {
    return this.scores;
  }

  @Override // android.os.Parcelable
  public final int describeContents() {
    return 0;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof ImmutablePlayerStats)) return false;
    ImmutablePlayerStats immutablePlayerStats = (ImmutablePlayerStats) obj;
    if (!Intrinsics.areEqual(this.type, immutablePlayerStats.type)) return false;
    if (!Intrinsics.areEqual(this.scores, immutablePlayerStats.scores)) return false;
    return true;
  }

  @Override // app.card.PlayerStatsModel
  public final Position getType() {
    return this.type;
  }

  @Override
  public final int hashCode() {
    return this.scores.hashCode() + (this.type.hashCode() * 31);
  }

  @Override
  public final String toString() {
    return "ImmutablePlayerStats(type=" + this.type + ", scores=" + this.scores + ')';
  }

  @Override // app.card.PlayerStatsModel
  public final void Content(b8.r action, V.p_2 composer, int changed) {
    // Reuses the action when it already is a ComposeFunction4, otherwise wraps it in one that
    // forwards each call, then hands off to the typed overload.
    ComposeFunction4 content = action instanceof ComposeFunction4 ? (ComposeFunction4) action : new ComposeFunction4() {
      @Override
      public Object v(Object p1, Object p2, Object p3, Object p4) {
        return action.v(p1, p2, p3, p4);
      }
    };
    Content(content, (Composer) composer, changed);
  }

  public final void Content(ComposeFunction4 composeFunction4, Composer composer, int i) {
    Iterable statIds;
    composer.startRestartGroup(2095978645);
    OutfieldPlayer outfieldPlayer = OutfieldPlayer.OUTFIELD;
    Position position = this.type;
    if (Intrinsics.areEqual(position, outfieldPlayer)) {
      statIds = StatKeys.outfieldStats;
    } else if (Intrinsics.areEqual(position, GoalkeeperPlayer.GOALKEEPER)) {
      statIds = (List) StatKeys.goalkeeperStats.getValue();
    } else {
      // Any Position other than the two singletons throws, so a new position type needs its own
      // stat list here.
      throw new NoWhenBranchException();
    }

    int index = 0;
    for (Object statId : statIds) {
      int next = index + 1;
      // index can only go negative after int overflow, which is reported here before any read with
      // a negative index.
      if (index < 0) {
        CollectionUtils.throwIndexOverflow();
        throw null;
      }
      // scores needs at least as many entries as there are stat ids, or get throws; an entry may
      // be null.
      Object second = this.scores.get(index);
      // (i << 6) & 896 moves the caller's flag bits 1 to 3 into bits 7 to 9 for the action; for
      // example, i = 14 (0b1110) gives 896.
      composeFunction4.invoke(((Number) statId).intValue(), second, composer, (i << 6) & 896);
      index = next;
    }
    ScopeUpdateRecord endGroup = composer.endGroup();
    // A non-null scope gets a case 0 ContentLambda holding this object, the action and the
    // original flags, so a restart calls Content again.
    if (endGroup != null) {
      endGroup.block = new ContentLambda(this, composeFunction4, i, 0);
    }
  }

  @Override // android.os.Parcelable
  public final void writeToParcel(Parcel dest, int i) {
    dest.writeParcelable(this.type, i);
    List scores = this.scores;
    dest.writeInt(scores.size());
    // A null score is written as a single 0, any other as 1 followed by the value
    for (Integer integer : (List<Integer>) scores) {
      int value;
      if (integer == null) {
        value = 0;
      } else {
        dest.writeInt(1);
        value = integer;
      }
      dest.writeInt(value);
    }
  }

}
