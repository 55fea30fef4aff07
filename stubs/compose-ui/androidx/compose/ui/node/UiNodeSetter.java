// Stand-in for Compose UI's ComposeUiNode setters (SetModifier, SetMeasurePolicy, SetCompositionLocals, SetCompositeKeyHash) on the plain screen tree.
package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** One setter: Updater.set hands it the current node and the new value. */
public final class UiNodeSetter implements C0.i_2, app.dispatch2.NodeSetter {
    public static final UiNodeSetter MODIFIER = new UiNodeSetter(0);
    public static final UiNodeSetter MEASURE_POLICY = new UiNodeSetter(1);
    public static final UiNodeSetter LOCALS = new UiNodeSetter(2);
    public static final UiNodeSetter KEY_HASH = new UiNodeSetter(3);
    public static final UiNodeSetter TEXT = new UiNodeSetter(4);
    public static final UiNodeSetter RES_ID = new UiNodeSetter(5);
    public static final UiNodeSetter URL = new UiNodeSetter(6);
    public static final UiNodeSetter ON_CLICK = new UiNodeSetter(7);
    public static final UiNodeSetter VALUE = new UiNodeSetter(8);
    public static final UiNodeSetter ON_VALUE_CHANGE = new UiNodeSetter(9);
    /** The node's kind, where it follows a value (a tab's selection). */
    public static final UiNodeSetter KIND = new UiNodeSetter(10);
    /** The colour the node is drawn in (a packed ARGB value). */
    public static final UiNodeSetter COLOR = new UiNodeSetter(11);
    /** A list's pull-refresh state. */
    public static final UiNodeSetter PULL_REFRESH = new UiNodeSetter(12);
    /** What the keyboard's action key does in a text field (its KeyboardActions). */
    public static final UiNodeSetter IME_ACTION = new UiNodeSetter(13);

    private final int what;

    private UiNodeSetter(int what) {
        this.what = what;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object node, Object value) {
        UiNode n = (UiNode) node;
        switch (what) {
            case 0: n.modifier = value; break;
            case 1: n.measurePolicy = value; break;
            case 2: n.locals = value; break;
            case 3: n.keyHash = value instanceof Number ? ((Number) value).intValue() : 0; break;
            case 4: n.text = value == null ? null : value.toString(); break;
            case 5: n.resId = value instanceof Number ? ((Number) value).intValue() : 0; break;
            case 6: n.url = value == null ? null : value.toString(); break;
            case 7: n.onClick = (Function0<?>) value; break;
            case 8:
                n.rawValue = value;
                n.value = value == null ? null : value instanceof Q0.w_2 ? ((Q0.w_2) value).text() : value.toString();
                break;
            case 9: n.onValueChange = (Function1<Object, ?>) value; break;
            case 11: n.color = value instanceof Number ? ((Number) value).longValue() : 0; break;
            case 12: n.pullRefresh = (T.q_2) value; break;
            case 13: n.onImeAction = (Function0<?>) value; break;
            default: n.kind = String.valueOf(value); break;
        }
        return Unit.INSTANCE;
    }
}
