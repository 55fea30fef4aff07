/*
 * Collects composable helpers. crossfade resolves its default arguments and forwards a transition
 * built from the target to crossfadeContent. crossfadeContent keeps a remembered list of states
 * and a remembered map from each state to its composable, then emits one layout node that runs the
 * content for every listed state in list order. The click helpers wrap a modifier through G4.h.o
 * with ComposedModifierFactory or InteractionClickable. The scroll helpers either remember a
 * scroll state or attach NestedScrollModifier or a z.B0_2. After running, both crossfade methods
 * store a y_2 on the scope returned by composer.x(), when there is one, whether or not their body
 * was skipped.
 */
package app.compose.modifiers;

import A0.O_2;
import A0.l0_2;

import C0.i_2;
import C0.j_2;

import E.t_2;

import V.B0_2;
import V.T_2;
import V.j0_2;
import V.o0_2;
import V.p_2;

import d0.h;

import e0.n_2;

import f0.s_2;

import h0.l_2;
import h0.o_2;

import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s3.r;

import v8.B_2;

import x.y_2;

import y.A_2;
import y.g0_2;

import z.D0_2;
import z.y0_2;

public abstract class ComposeUtils {
    /**
     * Crossfades between contents whenever the target state changes.
     */
    public static final void crossfade(Object targetState, o_2 modifier, A_2 animationSpec, String label, Function3 content, p_2 composer, int changed, int defaults) {
        // Each argument owns a 3-bit group in dirty: target 0xe, modifier 0x70, spec 0x380, label
        // 0x1c00, content 0xe000. A set default bit fills its group with a fixed value (6, 0x30,
        // 0xc00, 0x6000). Otherwise, if the caller left that group zero, the result of composer.g
        // or composer.i picks the higher or lower of two values (4 or 2, 32 or 16, and so on). If
        // the caller set the group, its bits are kept as they are.
        composer.b0(-310686752);
        // dirty collects the changed-flags of the arguments
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(targetState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        o_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int specDefault = defaults & 4;
        // The spec group gets 0x80 only when the spec defaults; a caller-supplied spec adds
        // nothing to dirty, and the skip test below also requires the default.
        if (specDefault != 0) {
            dirty |= 0x80;
        }
        int labelDefault = defaults & 8;
        String currentLabel;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            currentLabel = label;
        } else if ((changed & 0x1c00) == 0) {
            currentLabel = label;
            dirty |= composer.g(label) ? 2048 : 1024;
        } else {
            currentLabel = label;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        A_2 currentSpec;
        // The body is skipped only when the spec defaults, the low two bits of every group read
        // binary 10 (group values 2 or 6, giving 2 + 16 + 0x80 + 1024 + 8192 = 9362 under mask
        // 0xb6db, which also needs bit 15 clear), and composer.G() is true. Then only U() runs and
        // the passed animationSpec is kept.
        if (specDefault == 4 && (0xb6db & dirty) == 9362 && composer.G()) {
            composer.U();
            currentSpec = animationSpec;
        } else {
            // Defaults are resolved only on the executing path: modifier becomes l_2.b, spec
            // becomes y.d_2.t(0, 0, null, 7), and label becomes "Crossfade".
            if (modifierDefault != 0) {
                currentModifier = l_2.b;
            }
            if (specDefault != 0) {
                currentSpec = y.d_2.t(0, 0, null, 7);
            } else {
                currentSpec = animationSpec;
            }
            if (labelDefault != 0) {
                currentLabel = "Crossfade";
            }
            // The flags for y.d_2.v keep the target bits (0xe plus value 8) and shift the label
            // group right by 6 into the 0x70 slot; for example a label value of 1024 becomes 16.
            // crossfadeContent gets the modifier and content groups unchanged, 0x200 in its spec
            // group, a zero transition group (so it queries the composer itself) and defaults 4,
            // so its key always resolves to x.c_2.A.
            crossfadeContent(y.d_2.v(targetState, currentLabel, composer, dirty & 8 | dirty & 0xe | dirty >> 6 & 0x70, 0), currentModifier, currentSpec, null, content, composer,
                    dirty & 0x70 | 0x200 | dirty & 0xe000, 4);
        }
        // This runs on both paths. The y_2 holds the resolved arguments with the caller's original
        // changed and defaults, plus tag 0; crossfadeContent uses tag 1.
        o0_2 scopifiedScope = composer.x();
        if (scopifiedScope != null) {
            scopifiedScope.d = new y_2(targetState, currentModifier, currentSpec, currentLabel, content, changed, defaults, 0);
        }
    }

    /**
     * Crossfades the contents of a transition, keeping leaving and entering contents stacked in a box.
     */
    public static final void crossfadeContent(g0_2 transition, o_2 modifier, A_2 animationSpec, Function1 contentKey, Function3 content, p_2 composer, int changed, int defaults) {
        composer.b0(679005231);
        int dirty;
        // The defaults mask is laid out differently from crossfade: the transition flag is the
        // sign bit 0x80000000, then modifier 1, spec 2, key 4 and content 8. The dirty groups keep
        // the same positions.
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 1;
        o_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int specDefault = defaults & 2;
        if (specDefault != 0) {
            dirty |= 0x80;
        }
        int keyDefault = defaults & 4;
        Function1 keyForElement;
        if (keyDefault != 0) {
            dirty |= 0xc00;
            keyForElement = contentKey;
        } else if ((changed & 0x1c00) == 0) {
            keyForElement = contentKey;
            dirty |= composer.i(contentKey) ? 2048 : 1024;
        } else {
            keyForElement = contentKey;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        A_2 crossfadeSpec;
        // This is the same skip test as in crossfade, here tied to spec default bit 2.
        if (specDefault == 2 && (dirty & 0xb6db) == 9362 && composer.G()) {
            composer.U();
            crossfadeSpec = animationSpec;
        } else {
            if (modifierDefault != 0) {
                currentModifier = l_2.b;
            }
            if (specDefault != 0) {
                crossfadeSpec = y.d_2.t(0, 0, null, 7);
            } else {
                crossfadeSpec = animationSpec;
            }
            if (keyDefault != 0) {
                // Without a caller key, x.c_2.A is used; every state comparison and every composer
                // key below goes through keyForElement.
                keyForElement = x.c_2.A;
            }
            composer.a0(-492369756);
            // A fresh s_2 seeded with the transition's current state is stored only when the slot
            // read returns V.l_2.a, so later passes mutate the same list in place.
            Object rememberedStates = composer.P();
            T_2 empty = V.l_2.a;
            if (rememberedStates == empty) {
                s_2 initialStates = new s_2();
                rememberedStates = initialStates;
                initialStates.add(transition.b());
                composer.m0(rememberedStates);
            }
            composer.t(false);
            s_2 states = (s_2) rememberedStates;
            composer.a0(-492369756);
            // The state-to-content map is kept the same way; being a LinkedHashMap, it iterates in
            // the order the rebuild below inserts, which is list order.
            Object rememberedMap = composer.P();
            if (rememberedMap == empty) {
                rememberedMap = new LinkedHashMap<>();
                composer.m0(rememberedMap);
            }
            composer.t(false);
            Map crossfadeState = (Map) rememberedMap;
            Object currentState = transition.b();
            V.g0_2 targetStateHolder = transition.c;
            // once settled, drop every state except the target
            if (Intrinsics.areEqual(currentState, targetStateHolder.getValue()) && (states.size() != 1 || !Intrinsics.areEqual(states.get(0), targetStateHolder.getValue()))) {
                // The filter r(transition, 6) is rebuilt when composer.g(transition) is true and
                // reused otherwise. Clearing the map afterwards forces the rebuild block below to
                // run on this same pass.
                composer.a0(-928916520);
                boolean transitionChanged = composer.g(transition);
                Object rememberedFilter = composer.P();
                if (transitionChanged || rememberedFilter == empty) {
                    rememberedFilter = new r(transition, 6);
                    composer.m0(rememberedFilter);
                }
                Function1 removeFilter = (Function1) rememberedFilter;
                composer.t(false);
                CollectionsKt.removeAll(states, removeFilter);
                crossfadeState.clear();
            }
            // Example: states [A] and a target B with a different key. The search ends at -1, B is
            // appended to give [A, B], and the map is rebuilt with A then B. If B shared A's key,
            // index 0 would be found and B would replace A, giving [B].
            if (!crossfadeState.containsKey(targetStateHolder.getValue())) {
                ListIterator iterator = states.listIterator();
                int index = 0;
                while (true) {
                    // The iterator from states.listIterator() is cast to Q7.b_2 on every pass, so
                    // s_2 must return that type.
                    Q7.b_2 items = (Q7.b_2) iterator;
                    if (!items.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(keyForElement.invoke(items.next()), keyForElement.invoke(targetStateHolder.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    states.add(targetStateHolder.getValue());
                } else {
                    states.set(index, targetStateHolder.getValue());
                }
                crossfadeState.clear();
                int size = states.size();
                int position = 0;
                while (position < size) {
                    Object stateForContent = states.get(position);
                    // Each entry wraps an n2.e_2 built from the transition, spec, that state and
                    // content, passed through h.b with a fixed key. Entries exist only for states
                    // present at the last rebuild, which the null check below relies on.
                    crossfadeState.put(stateForContent, h.b(composer, -1426421288, new n2.e_2(transition, crossfadeSpec, stateForContent, content, 2)));
                    position++;
                }
            }
            composer.a0(733328855);
            // The single node's measure policy is built by t_2.c from h0.b_2.s and false; the
            // content for every listed state is emitted into this one node.
            O_2 measurePolicy = t_2.c(h0.b_2.s, false, composer);
            composer.a0(-1323940314);
            int compoundKeyHash = composer.P;
            j0_2 localMap = composer.p();
            C0.k.d.getClass();
            C0.o_2 nodeFactory = j_2.b;
            d0.c_2 materializedContent = l0_2.h(currentModifier);
            // The node is emitted only when composer.a is a V.d_2; otherwise V.q_2.I() is called
            // and the throw follows.
            if (!(composer.a instanceof V.d_2)) {
                V.q_2.I();
                throw null;
            }
            composer.d0();
            // With O set, the node is created from j_2.b; otherwise p0() is called instead. Either
            // way, the measure policy and local map are then written through V.q_2.V.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            V.q_2.V(composer, j_2.e, measurePolicy);
            V.q_2.V(composer, j_2.d, localMap);
            i_2 setCompositeKeyHash = j_2.f;
            // The compound key hash, read from composer.P before the node began, is written
            // through k1.d_2.g only when O is set or the current slot value differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.P(), compoundKeyHash)) {
                k1.d_2.g(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            k1.d_2.h(0, materializedContent, new B0_2(composer), composer, 2058660585);
            composer.a0(-1621447954);
            int count = states.size();
            // Contents run in list order. Each one is opened by Y under keyForElement(state),
            // closed by t(false), and its stored Function2 is invoked with changed 0.
            for (int position = 0; position < count; position++) {
                Object nextContentState = states.get(position);
                composer.Y(-450541366, keyForElement.invoke(nextContentState));
                Function2 stateContent = (Function2) crossfadeState.get(nextContentState);
                if (stateContent != null) {
                    stateContent.invoke(composer, 0);
                }
                composer.t(false);
            }
            k1.d_2.i(composer, false, false, true, false);
            composer.t(false);
        }
        o0_2 scopifiedScope = composer.x();
        if (scopifiedScope != null) {
            scopifiedScope.d = new y_2(transition, currentModifier, crossfadeSpec, keyForElement, content, changed, defaults, 1);
        }
    }

    public static o_2 clickable(o_2 $this$clickable, Function0 onClick) {
        Intrinsics.checkNotNullParameter($this$clickable, "$this$clickable");
        // Creates ComposedModifierFactory kind 0: enabled, with no label and no role, and with the
        // indication read from the composition.
        return G4.h.o($this$clickable, new ComposedModifierFactory(onClick, true, null, null, 0));
    }

    public static o_2 clickableWithRipple(o_2 modifier, Function0 onClick) {
        long rippleColor = n0.s_2.j;
        Intrinsics.checkNotNullParameter(modifier, "$this$clickableWithRipple");
        // Passes false for bounded, Float.NaN for radius and n0.s_2.j for color to
        // InteractionClickable, which forwards them to the ripple built in
        // RememberedRippleClickable.
        return G4.h.o(modifier, new InteractionClickable(onClick, false, Float.NaN, rippleColor, true, null, null));
    }

    public static o_2 clickableWithoutAnimate(o_2 $this$clickableWithoutAnimate, Function0 onClick) {
        Intrinsics.checkNotNullParameter($this$clickableWithoutAnimate, "$this$clickableWithoutAnimate");
        // Uses the same arguments as clickable but kind 1, which passes a null indication instead
        // of the composition's.
        return G4.h.o($this$clickableWithoutAnimate, new ComposedModifierFactory(onClick, true, null, null, 1));
    }

    public static final long convertDurationUnit(long value, v9.d_2 sourceUnit, v9.d_2 targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        // The value goes first and the source's s second; swapping the two units reverses the
        // conversion.
        return targetUnit.s.convert(value, sourceUnit.s);
    }

    public static final void recordLookup(A8.a_2 tracker, A8.b_2 location, s8.A_2 scopeOwner, R8.f_2 name) {
        Intrinsics.checkNotNullParameter(tracker, "<this>");
        Intrinsics.checkNotNullParameter(scopeOwner, "scopeOwner");
        Intrinsics.checkNotNullParameter(name, "name");
        ((B_2) scopeOwner).w.b();
        Intrinsics.checkNotNullExpressionValue(name.b(), "name.asString()");
    }

    public static final D0_2 rememberScrollState(p_2 composer) {
        composer.a0(-1464256199);
        Object[] inputs = new Object[0];
        n_2 saver = D0_2.i;
        composer.a0(-699453458);
        // The y0_2(0) initializer is recreated when composer.e(0) is true or the slot is empty.
        // G4.h.O then gets no inputs, the saver D0_2.i and that initializer.
        boolean initialChanged = composer.e(0);
        Object remembered = composer.P();
        if (initialChanged || remembered == V.l_2.a) {
            remembered = new y0_2(0);
            composer.m0(remembered);
        }
        Function0 init = (Function0) remembered;
        composer.t(false);
        D0_2 scrollState = (D0_2) G4.h.O(inputs, saver, null, init, composer, 4);
        composer.t(false);
        return scrollState;
    }

    public static o_2 scrollToggle(o_2 modifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        // Passes false, so ScrollToggleConnection.l0 takes its not-enabled branch and returns
        // m0.c_2.b instead of the available amount.
        return G4.h.o(modifier, new NestedScrollModifier(false));
    }

    public static o_2 withScroll(o_2 modifier, D0_2 scrollState) {
        // Builds a z.B0_2 from false, the given state, true and null; scrollState is not
        // null-checked here.
        return G4.h.o(modifier, new z.B0_2(false, scrollState, true, null));
    }

    public abstract void applyPrimaryFlag(boolean value);

    public abstract void applySecondaryFlag(boolean value);
}
