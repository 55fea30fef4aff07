/*
 * Serves as a one-argument callback whose behaviour is chosen by kind, with captured and callback
 * holding two values whose types depend on that kind. Case 0 fills a grid with one cell per stat
 * slot. Case 5 fills a column with buttons. Cases 1 to 3 write into MutableCardData. Case 4 opens
 * an edit screen, case 6 sets graphics-layer values from crop state, case 7 applies a keyword
 * filter, and the default forwards text edits.
 */
package app.club.picker;

import app.card.CropStateReader;
import app.card.MutableCardData;
import app.card.PlayerStats;
import app.card.Position;
import app.card2.ButtonItemContent;
import app.card2.EditScreen;
import app.dispatch.KeyProviderLambda;
import app.position.ContentPosition;
import app.dorvenia.Card;
import app.input.DragEventAccessor;
import app.theme.ThemeHolder;

import android.util.Size;

import java.util.List;

public final class ScreenCallbacks implements b8.l_2 {
    /**
     * Values 0 to 7 have their own cases. Any other value takes the default text-change case,
     * where captured must be an Integer or null.
     */
    public final int kind;
    public final Object captured;
    public final Object callback;

    public ScreenCallbacks(Object obj, int i, Object obj2) {
        this.kind = i;
        this.captured = obj;
        this.callback = obj2;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.kind) {
            case 0:
                G.o_2 lazyGridScope = (G.o_2) obj;
                PlayerStats playerStats = (PlayerStats) this.captured;
                c8.k.e(playerStats, "$stats");
                b8.a_2 function0 = (b8.a_2) this.callback;
                c8.k.e(function0, "$closeDialog");
                c8.k.e(lazyGridScope, "$this$LazyVerticalGrid");
                List slots = playerStats.getSlots();
                // The grid has one item per slot, and each cell is built by PickerItemContent with
                // the stats and the closeDialog callback.
                lazyGridScope.o0(slots.size(), new IndexedItemLambda(1, new ClubItemKeyLambda(3), slots), null, new A0.f0_2(2, slots), new d0.c_2(1229287273, true, new PickerItemContent(slots, playerStats, function0, 0)));
                return O7.q_2.a;
            case 1:
                String str = (String) obj;
                MutableCardData cardData = (MutableCardData) this.captured;
                c8.k.e(cardData, "$data");
                V.Y_2 mutableState = (V.Y_2) this.callback;
                c8.k.e(mutableState, "$ratingText$delegate");
                c8.k.e(str, "src");
                mutableState.setValue(str);
                // The raw text is kept in the state, but the stored rating is normalised. If
                // u9.u_2.E returns null for input such as "abc", 99 is stored. Otherwise negatives
                // are raised to 0, so "-5" stores "0" and "87" stores "87".
                Integer rating = u9.u_2.E(str);
                int max = rating != null ? Math.max(0, rating.intValue()) : 99;
                c8.k.e(String.valueOf(max), "<set-?>");
                cardData.totalRating.setValue(String.valueOf(max));
                return O7.q_2.a;
            case 2:
                MutableCardData mutableCardData = (MutableCardData) obj;
                Card card = (Card) this.captured;
                c8.k.e(card, "$d");
                b8.a_2 function02 = (b8.a_2) this.callback;
                c8.k.e(function02, "$action");
                c8.k.e(mutableCardData, "<this>");
                // The card is set before action runs, so the action sees the new card.
                mutableCardData.card.setValue(card);
                function02.f();
                return O7.q_2.a;
            case 3:
                MutableCardData mutableCardData2 = (MutableCardData) obj;
                Position position = (Position) this.captured;
                c8.k.e(position, "$type");
                ContentPosition contentPosition = (ContentPosition) this.callback;
                c8.k.e(contentPosition, "$oldPos");
                c8.k.e(mutableCardData2, "<this>");
                PlayerStats cardStats = mutableCardData2.getCardStats();
                // The position type is written before setPos restores contentPosition.
                cardStats.type.setValue(position);
                mutableCardData2.setPos(contentPosition);
                return O7.q_2.a;
            case 4:
                Size size = (Size) obj;
                u2.c_2 bottomSheetNavigator = (u2.c_2) this.captured;
                c8.k.e(bottomSheetNavigator, "$bottomSheetNavigator");
                MutableCardData mutableCardData3 = (MutableCardData) this.callback;
                c8.k.e(mutableCardData3, "$data");
                c8.k.e(size, "maxSize");
                // The edit screen gets the reported maximum size and the card's current position.
                bottomSheetNavigator.b(new EditScreen(size, mutableCardData3.getPos()));
                return O7.q_2.a;
            case 5:
                F.h lazyListScope = (F.h) obj;
                List list = (List) this.captured;
                c8.k.e(list, "$buttonList");
                ThemeHolder themeHolder = (ThemeHolder) this.callback;
                c8.k.e(themeHolder, "$colors");
                c8.k.e(lazyListScope, "$this$LazyColumn");
                // Buttons are keyed through a ListItemMapper (kind 8) wrapping
                // KeyProviderLambda(12), and each row is drawn by ButtonItemContent with the
                // theme.
                lazyListScope.o0(list.size(), new ListItemMapper(new KeyProviderLambda(12), list, 8), new A0.f0_2(3, list), new d0.c_2(-632812321, true, new ButtonItemContent(list, themeHolder, 0)));
                return O7.q_2.a;
            case 6:
                n0.J_2 graphicsLayerScope = (n0.J_2) obj;
                CropStateReader cropStateReader = (CropStateReader) this.captured;
                c8.k.e(cropStateReader, "$this_with");
                V.T0_2 delegateState = (V.T0_2) this.callback;
                c8.k.e(delegateState, "$animatedScaleX$delegate");
                c8.k.e(graphicsLayerScope, "$this$graphicsLayer");
                float cropOffsetX = cropStateReader.cropOffsetX();
                // The animated value in delegateState scales the first value by cropOffsetX. The
                // following calls pass the crop offsets, translation and rotation through
                // unchanged.
                graphicsLayerScope.i(((Number) delegateState.getValue()).floatValue() * cropOffsetX);
                graphicsLayerScope.j(cropStateReader.cropOffsetX());
                graphicsLayerScope.h(cropStateReader.cropOffsetY());
                graphicsLayerScope.r(cropStateReader.cropTranslation());
                graphicsLayerScope.t(cropStateReader.cropRotation());
                return O7.q_2.a;
            case 7:
                b8.p_2 contentFunction = (b8.p_2) this.captured;
                c8.k.e(contentFunction, "$filter");
                V.Y_2 mutableState2 = (V.Y_2) this.callback;
                c8.k.e(mutableState2, "$keyword$delegate");
                // Filters an item against the keyword's current value, read at call time. The
                // result of contentFunction must be a Boolean, or the cast throws.
                return (Boolean) contentFunction.m(obj, (String) mutableState2.getValue());
            default:
                Q0.w_2 textFieldValue = (Q0.w_2) obj;
                b8.l_2 function1 = (b8.l_2) this.callback;
                c8.k.e(function1, "$onTextChanged");
                c8.k.e(textFieldValue, "newValue");
                // captured may be null, since it is passed to applyTextChange as an Integer
                // without unboxing.
                DragEventAccessor.applyTextChange(textFieldValue, (Integer) this.captured, function1);
                return O7.q_2.a;
        }
    }
}
