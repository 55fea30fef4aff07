package app.telemetry;

import A0.MeasuredChild;
import A0.MeasuringScope;
import A0.P_2;

import B.ScrollingScope;

import C.FlingContinuation;
import C.FlingResult;
import C.SnapAnimator;
import C.StepCallback;

import C0.LayoutNodeModifier;

import C2.LoggingSettings;
import C2.SdkState;
import C2.SelectionMode;

import D2.AppEvent;
import D2.Emitter;
import D2.EventBatch;
import D2.EventLogger;
import D2.GestureNode;

import G.GridItemInfo;
import G.GridLayoutInfo;
import G.GridState;
import G.ItemPlacementState;
import G.ItemScrollPosition;

import G2.AppUtils;

import H.AnimateScrollScope;
import H.EditorTab;

import K8.ArgumentVisitor;
import K8.ArrayVisitor;

import L8.ArrayCollector;
import L8.ClassHeaderData;
import L8.ComponentBase;

import M.GestureDetectorState;
import M.KeyTable;
import M.TextLayoutState;

import O.TextSelectionController;

import O1.TextViewHelper;

import P4.AnalyticsContext;
import P4.AnalyticsHost;
import P4.ConsentCodes;
import P4.ConsentSource;
import P4.ConsentStatus;
import P4.ConsentType;
import P4.LevelSwitch;
import P4.LogChannel;

import P7.ResultUtils;

import R1.Finishable;

import R2.AttributionInfo;
import R2.AttributionLookup;
import R2.DialogAction;
import R2.DialogHosts;
import R2.UriUtils;

import R8.ClassRef;
import R8.f_2;

import W0.OffsetUtils;

import W2.CrashGuard;

import W8.ClassLiteral;

import Z9.KeyCodes;

import android.animation.Animator;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.autofill.AutofillId;
import android.view.inputmethod.InputContentInfo;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import l0.FocusHandle;

import t1.Endable;

import t9.NullCheck;

import v.ItemTable;

import y.AnimatedValueState;
import y.DecaySpec;
import y.FiniteSpec;
import y.i_2;

import y4.Checks;

/**
 * One class plays many roles, chosen by kind. Each method casts target to the type its role
 * expects, so calling a method meant for another kind throws ClassCastException.
 */
public class TaggedDelegate implements AnimateScrollScope, ArgumentVisitor, GestureDetectorState, Endable {
	// Selects which of the wrapped roles this instance plays.
	public final int kind;

	/**
	 * Its type depends on kind: a map, logger, grid state, spec, helper and so on.
	 */
	public Object target;

	public TaggedDelegate(Object obj, int kind) {
		this.kind = kind;
		this.target = obj;
	}

	public TaggedDelegate(AnalyticsHost host) {
		this.kind = 21;
		Checks.checkNotNull(host);
		this.target = host;
	}

	/**
	 * Only kinds 8, 12, 19 and 29 get a fresh map here. Any other kind leaves target null until it
	 * is assigned.
	 */
	public TaggedDelegate(int kind) {
		this.kind = kind;
		switch (kind) {
			case 8:
				this.target = new HashMap();
				break;
			case 12:
				this.target = new LinkedHashMap();
				break;
			case 19:
				this.target = new EnumMap(ConsentType.class);
				break;
			case 29:
				this.target = new ConcurrentHashMap();
				break;
			default:
				break;
		}
	}

	public TaggedDelegate(String action, Bundle bundle) {
		this.kind = 28;
		// A null bundle becomes an empty one, so buildUri always receives a Bundle.
		Bundle bundle2 = bundle == null ? new Bundle() : bundle;
		DialogAction[] values = DialogAction.values();
		ArrayList actions = new ArrayList(values.length);
		for(DialogAction value : values) {
			actions.add(value.value);
		}
		// Actions listed in DialogAction use the fixed host. Any other action goes to the dialog
		// authority under a versioned path, apiVersion + "/dialog/" + action.
		if(actions.contains(action)) {
			SdkState sdkState = SdkState.INSTANCE;
			this.target = UriUtils.buildUri(String.format("%s", new Object[]{"fb.gg"}), c8.k.i(action, "/dialog/"), bundle2);
			return;
		}
		String apiVersion = SdkState.getApiVersion();
		this.target = UriUtils.buildUri(DialogHosts.getDialogAuthority(), apiVersion + "/dialog/" + action, bundle2);
	}

	public TaggedDelegate(EnumMap statuses) {
		this.kind = 19;
		// The entries are copied into a fresh map, so later puts leave the caller's map unchanged.
		this.target = new EnumMap(ConsentType.class);
		((EnumMap)this.target).putAll(statuses);
	}

	public TaggedDelegate(Context context) {
		this.kind = 9;
		EventLogger logger = new EventLogger(context, null);
		this.target = logger;
	}

	public TaggedDelegate(Context context, String s) {
		this.kind = 9;
		EventLogger logger = new EventLogger(context, s);
		this.target = logger;
	}

	public TaggedDelegate(TextView textView) {
		this.kind = 18;
		NullCheck.checkNotNull(textView, "textView cannot be null");
		this.target = new TextViewHelper(textView);
	}

	public TaggedDelegate(EditText editText) {
		this.kind = 17;
		NullCheck.checkNotNull(editText, "editText cannot be null");
		this.target = new io.sentry.internal.debugmeta.c_2(editText);
	}

	public TaggedDelegate(Object obj) {
		this.kind = 5;
		// The cast makes a wrong argument fail here rather than later in requestPermission2.
		this.target = (InputContentInfo)obj;
	}

	@Override
	public void end() {
		// Kind 24 holds an Animator. Every other kind must hold a Finishable.
		switch(this.kind) {
			case 24: {
				((Animator)this.target).end();
				return;
			}
			default: {
				((Finishable)this.target).finish();
			}
		}
	}

	@Override
	public int getLastVisibleItemIndex() {
		GridItemInfo item = (GridItemInfo)ResultUtils.lastOrNull(((GridState)this.target).getLayoutInfo().visibleItems);
		// An empty visible list yields index 0.
		return item == null ? 0 : item.index;
	}

	@Override
	public int getItemOffset(int index) {
		GridState state = (GridState)this.target;
		List items = state.getLayoutInfo().visibleItems;
		GridItemInfo item = null;
		int position = 0;
		while(true) {
			if(position >= items.size()) {
				break;
			}
			Object candidate = items.get(position);
			if(((GridItemInfo)candidate).index == index) {
				item = (GridItemInfo)candidate;
				break;
			}
			++position;
		}
		// An index that is not visible yields offset 0.
		if(item == null) {
			return 0;
		}
		long itemOffset = item.offset;
		int offsetDefault = OffsetUtils.DEFAULT;
		// The offset packs two ints into one long. Vertical grids read the low 32 bits and
		// horizontal grids the high 32. For 0x0000000A_00000014, vertical gives 20 and horizontal
		// gives 10.
		return state.isVertical ? ((int)(itemOffset & 0xFFFFFFFFL)) : ((int)(itemOffset >> 0x20));
	}

	@Override
	public float calculateDistanceTo(int index, int offset) {
		GridState state = (GridState)this.target;
		int slots = state.slotCounter.getSlotsPerLine();
		int averageSize = this.getAverageItemSize();
		int before = index < state.getFirstVisibleIndex() ? 1 : 0;
		int indexDelta = index - state.getFirstVisibleIndex();
		int sign = before == 0 ? 1 : -1;
		// Adding slots-1 with the sign of the direction rounds the line count away from zero. With
		// 3 slots and first index 0, index 7 gives (7+2)/3 = 3 lines. With first index 7, index 2
		// gives (-5-2)/3 = -2.
		int rounding = (slots - 1) * sign;
		int lines = (indexDelta + rounding) / slots;
		// The extra offset is capped at one average item size and keeps its sign.
		int limited = Math.min(Math.abs(offset), averageSize);
		return (((float)(averageSize * lines)) + ((float)(offset < 0 ? limited * -1 : limited)) - ((float)state.getFirstVisibleOffset()));
	}

	@Override
	public void release() {
	}

	@Override
	public int mapKeyEvent(KeyEvent keyEvent) {
		boolean shiftPressed = keyEvent.isShiftPressed();
		// Zero means no command; it sends the event on to the wrapped mapping.
		int command = 0;
		// Ctrl+Shift is tested first, so the Ctrl branch only sees Ctrl without Shift. The Shift
		// branch only sees Shift without Ctrl, and Alt is checked only when neither is held.
		if(shiftPressed && keyEvent.isCtrlPressed()) {
			long key = KeyCodes.fromNativeKeyCode(keyEvent.getKeyCode());
			if(v0.a_2.b(key, KeyTable.directionLeft)) {
				command = 35;
			}
			else if(v0.a_2.b(key, KeyTable.directionRight)) {
				command = 36;
			}
			else if(v0.a_2.b(key, KeyTable.directionUp)) {
				command = 38;
			}
			else if(v0.a_2.b(key, KeyTable.directionDown)) {
				command = 37;
			}
		}
		else if(keyEvent.isCtrlPressed()) {
			long key = KeyCodes.fromNativeKeyCode(keyEvent.getKeyCode());
			if(v0.a_2.b(key, KeyTable.directionLeft)) {
				command = 4;
			}
			else if(v0.a_2.b(key, KeyTable.directionRight)) {
				command = 3;
			}
			else if(v0.a_2.b(key, KeyTable.directionUp)) {
				command = 6;
			}
			else if(v0.a_2.b(key, KeyTable.directionDown)) {
				command = 5;
			}
			else if(v0.a_2.b(key, KeyTable.letterH)) {
				command = 20;
			}
			else if(v0.a_2.b(key, KeyTable.delete)) {
				command = 23;
			}
			else if(v0.a_2.b(key, KeyTable.backspace)) {
				command = 22;
			}
			else if(v0.a_2.b(key, KeyTable.backslash)) {
				command = 43;
			}
		}
		else if(keyEvent.isShiftPressed()) {
			long key = KeyCodes.fromNativeKeyCode(keyEvent.getKeyCode());
			if(v0.a_2.b(key, KeyTable.moveHome)) {
				command = 41;
			}
			else if(v0.a_2.b(key, KeyTable.moveEnd)) {
				command = 42;
			}
		}
		else if(keyEvent.isAltPressed()) {
			long key = KeyCodes.fromNativeKeyCode(keyEvent.getKeyCode());
			if(v0.a_2.b(key, KeyTable.backspace)) {
				command = 24;
			}
			else if(v0.a_2.b(key, KeyTable.delete)) {
				command = 25;
			}
		}
		// Unmapped keys fall back to the wrapped mapping.
		return command == 0 ? ((GestureDetectorState)this.target).mapKeyEvent(keyEvent) : command;
	}

	@Override
	public void snapToItem(int index, int offset) {
		GridState state = (GridState)this.target;
		ItemScrollPosition scrollPosition = state.scrollPosition;
		scrollPosition.requestPosition(index, offset);
		// The stored key and the placement maps are cleared, so placement from the old position is
		// not reused for the requested one.
		scrollPosition.lastKey = null;
		ItemPlacementState placementState = state.placementState;
		((ItemTable)placementState.itemMap).clear();
		placementState.indexMap = EditorTab.EMPTY;
		placementState.getClass();
		androidx.compose.ui.node.a_2 remeasurement = state.remeasurement;
		// Remeasuring is skipped when no remeasurement is set.
		if(remeasurement != null) {
			remeasurement.k();
		}
	}

	@Override
	public ArrayVisitor visitArray(f_2 name) {
		String s = name.b();
		// "data" and "filePartClassNames" use collector mode 0 and "strings" uses mode 1.
		// Returning null skips any other array.
		if(!"data".equals(s) && !"filePartClassNames".equals(s)) {
			if("strings".equals(s)) {
				return new ArrayCollector(this, 1);
			}
			return null;
		}
		return new ArrayCollector(this, 0);
	}

	@Override
	public ArgumentVisitor visitAnnotation(ClassRef classRef, f_2 name) {
		return null;
	}

	@Override
	public void visitEnum(f_2 name, ClassRef enumClass, f_2 entryName) {
	}

	public Object animateValue(ScrollingScope scope, Float offset, Float velocity, StepCallback callback, FlingContinuation continuation) {
		switch(this.kind) {
			case 2: {
				// Kind 2 runs a decay animation with target as the DecaySpec.
				Object result = SnapAnimator.animateDecay(scope, offset.floatValue(), y.d_2.b(0.0f, velocity.floatValue(), 0x1C), ((DecaySpec)this.target), callback, continuation);
				return result != T7.a_2.COROUTINE_SUSPENDED ? ((FlingResult)result) : result;
			}
			default: {
				float offsetValue = offset.floatValue();
				float velocityValue = velocity.floatValue();
				AnimatedValueState animationState = y.d_2.b(0.0f, velocityValue, 0x1C);
				// The target distance is |offset| with the sign of the velocity. Offset -40 with
				// velocity 300 targets 40. Zero velocity targets 0.
				float distance = Math.abs(offsetValue);
				Object result = SnapAnimator.animateToTarget(scope, Math.signum(velocityValue) * distance, offsetValue, animationState, ((FiniteSpec)this.target), callback, continuation);
				return result != T7.a_2.COROUTINE_SUSPENDED ? ((FlingResult)result) : result;
			}
		}
	}

	@Override
	public void visitClassLiteral(f_2 name, ClassLiteral value) {
	}

	public synchronized int countEntries() {
		int total = 0;
		// Each node is locked while its size is read. A node marked as crashing, or one whose read
		// throws, counts as 0.
		for(GestureNode node : (Collection<GestureNode>)((HashMap)this.target).values()) {
			int size = 0;
			synchronized(node) {
				if(!CrashGuard.isCrashing(node)) {
					try {
						size = node.pendingEvents.size();
					}
					catch(Throwable throwable) {
						CrashGuard.handleThrowable(throwable, node);
					}
				}
			}
			total += size;
		}
		return total;
	}

	public synchronized GestureNode getOrCreateEntry(Emitter emitter) {
		GestureNode node = (GestureNode)((HashMap)this.target).get(emitter);
		// A node is created only when attribution info exists. Otherwise null is returned and
		// nothing is stored.
		if(node == null) {
			Context context = SdkState.getApplicationContext();
			AttributionInfo attributionInfo = AttributionLookup.get(context);
			if(attributionInfo != null) {
				String anonymousId = AppUtils.getOrCreateAnonymousId(context);
				node = new GestureNode(attributionInfo, anonymousId);
			}
		}
		if(node == null) {
			return null;
		}
		((HashMap)this.target).put(emitter, node);
		return node;
	}

	public synchronized Set getKeys() {
		Set keys = ((HashMap)this.target).keySet();
		c8.k.d(keys, "stateMap.keys");
		return keys;
	}

	public synchronized void handleEvents(EventBatch batch) {
		boolean crashing = CrashGuard.isCrashing(batch);
		Set entries = null;
		if(!crashing) {
			try {
				Set entrySet = batch.events.entrySet();
				c8.k.d(entrySet, "events.entries");
				entries = entrySet;
			}
			catch(Throwable throwable) {
				CrashGuard.handleThrowable(throwable, batch);
			}
		}
		for(Map.Entry entry : (Set<Map.Entry>)entries) {
			// Events whose emitter gets no node are dropped.
			GestureNode node = this.getOrCreateEntry((Emitter)entry.getKey());
			if(node != null) {
				for(AppEvent event : (List<AppEvent>)entry.getValue()) {
					node.addEvent(event);
				}
			}
		}
	}

	public void reset() {
	}

	public void logCustomEvent(String s, Bundle bundle) {
		SdkState sdkState = SdkState.INSTANCE;
		// Events are logged only while logging is enabled.
		if(LoggingSettings.isLoggingEnabled()) {
			((EventLogger)this.target).logEvent(s, bundle);
		}
	}

	@Override
	public void visit(f_2 name, Object value) {
		String s = name.b();
		if("version".equals(s)) {
			// A version that is not an int[] is ignored.
			if(value instanceof int[]) {
				((ClassHeaderData)this.target).version = (int[])value;
				return;
			}
		}
		else if("multifileClassName".equals(s)) {
			((ClassHeaderData)this.target).multifileClassName = value instanceof String ? ((String)value) : null;
		}
	}

	public P_2 createPlaceable(MeasuringScope scope, MeasuredChild child, long constraints) {
		return ((LayoutNodeModifier)this.target).measure(scope, child, constraints);
	}

	public void requestPermission2() {
		((InputContentInfo)this.target).requestPermission();
	}

	public boolean scheduleSeek(long position, SelectionMode mode) {
		TextSelectionController controller = (TextSelectionController)this.target;
		// Empty text or a missing layout result returns false and leaves the selection unchanged.
		if(controller.getValue().content.text.length() == 0) {
			return false;
		}
		TextLayoutState layoutState = controller.layoutState;
		if(layoutState == null) {
			return false;
		}
		if(layoutState.getLayoutResult() == null) {
			return false;
		}
		TextSelectionController.updateSelection(controller, controller.getValue(), position, false, false, mode, false);
		return true;
	}

	public boolean seekTo(long position, SelectionMode mode) {
		TextSelectionController controller = (TextSelectionController)this.target;
		if(controller.getValue().content.text.length() == 0) {
			return false;
		}
		TextLayoutState layoutState = controller.layoutState;
		if(layoutState == null) {
			return false;
		}
		if(layoutState.getLayoutResult() == null) {
			return false;
		}
		// Unlike scheduleSeek, this focuses the field, records the drag start, resets the drag
		// handle to -1 and shows the handle before selecting.
		FocusHandle focusHandle = controller.focusHandle;
		if(focusHandle != null) {
			focusHandle.requestFocus();
		}
		controller.dragStartOffset = position;
		controller.dragHandle = -1;
		controller.setHandleState(true);
		TextSelectionController.updateSelection(controller, controller.getValue(), controller.dragStartOffset, true, false, mode, false);
		return true;
	}

	@Override
	public int getAverageItemSize() {
		GridState state = (GridState)this.target;
		GridLayoutInfo layoutInfo = state.getLayoutInfo();
		boolean vertical = state.isVertical;
		List items = layoutInfo.visibleItems;
		int position = 0;
		int totalSize = 0;
		int lineCount = 0;
		while(position < items.size()) {
			GridItemInfo item = (GridItemInfo)items.get(position);
			int line = vertical ? item.row : item.column;
			// Items without a line index (-1) are skipped.
			if(line == -1) {
				++position;
				continue;
			}
			// Largest item size within one line.
			int lineSize = 0;
			// Items in one line must be consecutive in the list; a line that reappears later
			// counts again.
			while(position < items.size()) {
				GridItemInfo lineItem = (GridItemInfo)items.get(position);
				if((vertical ? lineItem.row : lineItem.column) != line) {
					break;
				}
				lineSize = Math.max(lineSize, (int)(vertical ? lineItem.size & 0xFFFFFFFFL : lineItem.size >> 0x20));
				++position;
			}
			totalSize += lineSize;
			++lineCount;
		}
		// Requires at least one item with a line index, otherwise the division by zero throws
		// ArithmeticException. For lines of 100 and 120 with spacing 8, the result is 110 + 8 =
		// 118.
		return totalSize / lineCount + layoutInfo.itemSpacing;
	}

	public AutofillId getAutofillId() {
		return (AutofillId)this.target;
	}

	public static TaggedDelegate ofSingleChar(String str) {
		ConsentStatus status;
		// Null, empty or multi-character input maps to UNINITIALIZED.
		if(!TextUtils.isEmpty(str) && str.length() <= 1) {
			status = ConsentCodes.fromCode(str.charAt(0));
		}
		else {
			status = ConsentStatus.UNINITIALIZED;
		}
		return new TaggedDelegate(status, 20);
	}

	public static TaggedDelegate ofAutofillId(AutofillId autofillId) {
		return new TaggedDelegate(autofillId, 11);
	}

	public void dispatchLog(int level, String message, List args, boolean fromService, boolean monitored) {
		LogChannel channel;
		int mapped = LevelSwitch.ordinalMap[i_2.e(level)];
		ComponentBase component = (AnalyticsContext)this.target;
		// Errors and warnings from the service use the service channels. Otherwise the monitored
		// flag chooses between the monitored and unmonitored channel.
		switch(mapped) {
			case 1: {
				channel = component.getLogger().debug;
				break;
			}
			case 2: {
				if(fromService) {
					channel = component.getLogger().serviceError;
				}
				else {
					channel = monitored ? component.getLogger().error : component.getLogger().unmonitoredError;
				}
				break;
			}
			case 3: {
				if(fromService) {
					channel = component.getLogger().serviceWarning;
				}
				else {
					channel = monitored ? component.getLogger().warning : component.getLogger().unmonitoredWarning;
				}
				break;
			}
			case 4: {
				channel = component.getLogger().verbose;
				break;
			}
			default: {
				channel = component.getLogger().info;
			}
		}
		// One to three args use the matching overload. With no args, or more than three, only the
		// message is logged.
		switch(args.size()) {
			case 1: {
				channel.logOne(args.get(0), message);
				return;
			}
			case 2: {
				channel.logTwo(args.get(0), args.get(1), message);
				return;
			}
			case 3: {
				channel.logThree(message, args.get(0), args.get(1), args.get(2));
				return;
			}
			default: {
				channel.log(message);
			}
		}
	}

	// Format: '1' followed by one source code character per consent type.
	public static TaggedDelegate fromConsentString(String s) {
		EnumMap statuses = new EnumMap(ConsentType.class);
		// Input not starting with '1' yields an empty status map.
		if(s.length() < ConsentType.values().length || s.charAt(0) != 49) {
			return new TaggedDelegate(19);
		}
		ConsentType[] types = ConsentType.values();
		int position = 1;
		for(int typeIndex = 0; typeIndex < types.length; ++typeIndex) {
			ConsentType type = types[typeIndex];
			int next = position + 1;
			char ch = s.charAt(position);
			ConsentSource[] sources = ConsentSource.values();
			// Characters that match no source code become UNSET.
			ConsentSource found = ConsentSource.UNSET;
			int count = sources.length;
			for(int sourceIndex = 0; sourceIndex < count; ++sourceIndex) {
				ConsentSource source = sources[sourceIndex];
				if(source.code == ch) {
					found = source;
					break;
				}
			}
			statuses.put(type, found);
			position = next;
		}
		return new TaggedDelegate(statuses);
	}

	public void putStatus(ConsentType type, ConsentSource source) {
		((EnumMap)this.target).put(type, source);
	}

	public void setStatusFromCode(ConsentType type, int code) {
		// -30 maps to TCF, -20 and 0 to API, -10 to MANIFEST and 30 to INITIALIZATION. Any other
		// code stores UNSET.
		ConsentSource source = ConsentSource.UNSET;
		if(code != -30) {
			if(code != -20) {
				if(code == -10) {
					source = ConsentSource.MANIFEST;
				}
				else if(code != 0) {
					if(code == 30) {
						source = ConsentSource.INITIALIZATION;
					}
				}
				else {
					source = ConsentSource.API;
				}
			}
			else {
				source = ConsentSource.API;
			}
		}
		else {
			source = ConsentSource.TCF;
		}
		((EnumMap)this.target).put(type, source);
	}

	@Override
	public String toString() {
		// Only kind 19 serializes. The output is '1' plus one code per type, with missing types
		// written as UNSET, in the form fromConsentString reads.
		if(this.kind != 19) {
			return super.toString();
		}
		StringBuilder builder = new StringBuilder("1");
		for(ConsentType type: ConsentType.values()) {
			ConsentSource source = ConsentSource.UNSET;
			ConsentSource stored = (ConsentSource)((EnumMap)this.target).get(type);
			if(stored != null) {
				source = stored;
			}
			builder.append(source.code);
		}
		return builder.toString();
	}

	public String getStatusString() {
		// Used with kind 20, where target is a ConsentStatus.
		return String.valueOf(ConsentCodes.toCode(((ConsentStatus)this.target)));
	}

	@Override
	public int getItemCount() {
		return ((GridState)this.target).getLayoutInfo().totalItemsCount;
	}

	@Override
	public int getFirstVisibleItemScrollOffset() {
		return ((GridState)this.target).getFirstVisibleOffset();
	}

	@Override
	public int getFirstVisibleItemIndex() {
		return ((GridState)this.target).getFirstVisibleIndex();
	}
}
