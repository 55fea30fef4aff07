/*
 * Runs one of thirty small bodies, chosen by caseIndex, each time f() is called. Each body casts
 * the two captured objects, firstArg and secondArg, to the types that case expects and returns a
 * value, unit or a built string. The bodies cover Android view and accessibility bookkeeping, text
 * magnifier positioning, lazy-list lane counting, building constructor descriptors from Java
 * reflection, and formatting log messages. A constructor fixes caseIndex and both captured objects
 * once. Between calls, f() keeps no state of its own; only state inside the captured objects
 * persists, such as the scroll values that case 2 writes back.
 */
package app.dispatch3;

import B.p0_2;

import B8.p_2;

import C8.d_2;
import C8.j_2;

import D0.A_2;
import D0.Q;
import D0.a1_2;
import D0.b1_2;

import F8.n_2;
import F8.w_2;

import G.N_2;

import M.H0_2;
import M.I0_2;
import M.l0_2;

import M3.H_2;

import M8.v_2;

import O.M_2;

import O7.q_2;

import P7.s_2;
import P7.z_2;

import S.f0_2;
import S.j0_2;

import S5.y_2;

import V.T0_2;
import V.Y_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;

import app.collections.B_2;

import com.google.android.gms.internal.measurement.M1_2;

import i9.E_2;
import i9.G_2;
import i9.d0_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import app.reflection.internal.q0_2;

import image.compose.t_2;
import image.compose.u_2;

import s8.P_2;

import u5.o0_2;

import v8.T_2;

import y1.O_2;

import y8.C_2;
import y8.D_2;
import y8.o_2;
import y8.r;
import y8.x_2;

// Holds the bodies of several small lambdas; caseIndex selects the one that f() runs.
public final class DispatchLambda extends c8.l_2 implements b8.a_2 {
    /**
     * Read by f() as `first` and cast to whatever type the selected case needs. A pairing that
     * does not match caseIndex fails with ClassCastException when that case runs.
     */
    public final Object firstArg;
    /**
     * Read by f() as `second`. Like firstArg, its runtime type must match the case chosen by
     * caseIndex.
     */
    public final Object secondArg;
    /**
     * Values 0 through 28 select a case in f(). Any other value, including a negative one, falls
     * through to the default log-message body.
     */
    public final int caseIndex;

    /**
     * Fixes case 4, which casts firstArg to n_2 for the member scope and secondArg to E8.e_2 for
     * the context. This matches the order the two are stored here.
     */
    public DispatchLambda(n_2 scope, E8.e_2 context) {
        super(0);
        this.caseIndex = 4;
        this.firstArg = scope;
        this.secondArg = context;
    }

    /**
     * The arguments are stored crosswise: the parameter named firstArg goes into the secondArg
     * field, and secondArg goes into firstArg. For example, new DispatchLambda(x, 5, y) makes case
     * 5 read x as the rectangle and y as the object whose W0() supplies coordinates.
     */
    public DispatchLambda(Object firstArg, int caseIndex, Object secondArg) {
        super(0);
        this.caseIndex = caseIndex;
        this.secondArg = firstArg;
        this.firstArg = secondArg;
    }

    /**
     * Fixes case 9, with the list state as secondArg and the Vertical orientation as firstArg.
     * Case 9 uses that orientation's ordinal to choose which lane field of each item to read.
     */
    public DispatchLambda(N_2 state) {
        super(0);
        this.caseIndex = 9;
        p0_2 orientation = p0_2.Vertical;
        this.secondArg = state;
        this.firstArg = orientation;
    }

    /**
     * Switches on caseIndex and returns directly from every branch, so only the chosen body runs.
     * The locals declared first are shared defaults that several cases read or overwrite.
     */
    @Override
    public final Object f() {
        // Fallback list. Case 4 uses it as the value parameters of a constructor with no generic
        // parameter types, and case 21 iterates it when its lazy value is null.
        List defaultList = z_2.s;
        // Returned by the cases that work only through side effects (1, 2, 14 and 22).
        kotlin.Unit unit = q_2.a;
        // Counter for case 9. Case 10 never changes it, so the `index != 0` test there is false.
        int index = 0;
        K0.f_2 text = null;
        String description = null;
        Object result = null;
        // Starts at 1. Case 9 returns it when no leading item matches, case 12 returns true from
        // it for ordinal 0, and case 13 uses it as the divisor when the boolean is false.
        int flag = 1;
        Object first = this.firstArg;
        Object second = this.secondArg;
        switch (this.caseIndex) {
            case 0:
                {
                    G_2 type = ((E8.a_2) ((E8.e_2) second).t).o.k().i(((d_2) first).a).h();
                    c8.k.d(type, "c.module.builtIns.getBui\u2026qName(fqName).defaultType");
                    return type;
                }
            case 1:
                {
                    // Detaches the holder view from the handler's view group and removes the
                    // entries in both directions from the handler's maps.
                    A_2 ownerView = (A_2) second;
                    ViewGroup group = ownerView.getAndroidViewsHandler$ui_release();
                    View view = (Z0.k) first;
                    // removeViewInLayout drops the child without requesting a new layout pass.
                    group.removeViewInLayout(view);
                    HashMap<androidx.compose.ui.node.a_2, Z0.k> layoutNodeToHolder = ownerView.getAndroidViewsHandler$ui_release()
                            .getLayoutNodeToHolder();
                    // Removing the holder from holderToLayoutNode also returns its layout node.
                    // That node is the key then removed from layoutNodeToHolder, so both maps lose
                    // the pairing. If the holder was not mapped, null is removed instead.
                    Object layoutNode = ownerView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
                    B_2.b(layoutNodeToHolder);
                    layoutNodeToHolder.remove(layoutNode);
                    WeakHashMap viewMap = O_2.a;
                    // Android value 0 is IMPORTANT_FOR_ACCESSIBILITY_AUTO, which resets the
                    // detached view to the default accessibility importance.
                    view.setImportantForAccessibility(0);
                    return unit;
                }
            case 2:
                {
                    // Compares the current scroll values with the last recorded ones. For example,
                    // a horizontal value of 120 against a stored 100 gives deltaX 20. If a range
                    // or its stored value is null, that axis counts as 0.
                    a1_2 scope = (a1_2) second;
                    I0.h horizontalRange = scope.w;
                    I0.h verticalRange = scope.x;
                    Float oldHorizontal = scope.u;
                    Float oldVertical = scope.v;
                    float deltaX = horizontalRange != null && oldHorizontal != null
                            ? ((Number) horizontalRange.a.f()).floatValue() - oldHorizontal.floatValue() : 0.0F;
                    float deltaY = verticalRange != null && oldVertical != null
                            ? ((Number) verticalRange.a.f()).floatValue() - oldVertical.floatValue() : 0.0F;
                    // The accessibility updates run only when at least one axis moved. The stored
                    // values below are refreshed either way.
                    if (deltaX != 0.0F || deltaY != 0.0F) {
                        Q delegate = (Q) first;
                        int virtualId = delegate.B(scope.s);
                        // Looks up the node at delegate.E and, if a cached AccessibilityNodeInfo
                        // exists, refreshes its screen bounds.
                        b1_2 focusedNode = (b1_2) delegate.o().get(delegate.E);
                        if (focusedNode != null) {
                            try {
                                AccessibilityNodeInfo info = delegate.F;
                                if (info != null) {
                                    info.setBoundsInScreen(delegate.g(focusedNode));
                                }
                            } catch (IllegalStateException ignored) {}
                        }
                        delegate.v.invalidate();
                        b1_2 scrolledNode = (b1_2) delegate.o().get(virtualId);
                        if (scrolledNode != null) {
                            I0.n_2 semanticsNode = scrolledNode.a;
                            if (semanticsNode != null) {
                                androidx.compose.ui.node.a_2 node = semanticsNode.c;
                                if (node != null) {
                                    if (horizontalRange != null) {
                                        Integer key = virtualId;
                                        delegate.H.put(key, horizontalRange);
                                    }
                                    if (verticalRange != null) {
                                        Integer key = virtualId;
                                        delegate.I.put(key, verticalRange);
                                    }
                                    delegate.x(node);
                                }
                            }
                        }
                    }
                    // Stores the current values so the next call measures its delta from here.
                    // This also runs when nothing moved or when the node lookups returned null.
                    if (horizontalRange != null) {
                        scope.u = (Float) horizontalRange.a.f();
                    }
                    if (verticalRange != null) {
                        scope.v = (Float) verticalRange.a.f();
                    }
                    return unit;
                }
            case 3:
                return o0_2.x((E8.e_2) second, (t8.h) first);
            case 4:
                {
                    // Builds constructor descriptors for the class behind memberScope.o. It starts
                    // from reflection's declared constructors, adds a record constructor or an
                    // annotation constructor when needed, and passes the list through signature
                    // enhancement.
                    n_2 memberScope = (n_2) first;
                    Constructor[] declaredConstructors = ((o_2) memberScope.o).a_3.getDeclaredConstructors();
                    c8.k.d(declaredConstructors, "klass.declaredConstructors");
                    t9.k constructorSequence = P7.m_2.T(declaredConstructors);
                    y8.j_2 constructorFilter = y8.j_2.B;
                    // The declared constructors pass through the sequence stages built with
                    // y8.j_2.B and y8.k.B and are collected, and the result list is sized to that
                    // count.
                    Collection constructors = t9.m_2.l(t9.m_2.j(new t9.g_2(constructorSequence, false, constructorFilter), y8.k.B));
                    int size = constructors.size();
                    ArrayList descriptors = new ArrayList<>(size);
                    List constructorList = descriptors;
                    Iterator iterator = constructors.iterator();
                    E8.e_2 context;
                    s8.d_2 ownerDescriptor;
                    // context and ownerDescriptor are assigned before the hasNext check. They
                    // therefore still hold the member scope's values after the loop breaks, and
                    // the record and annotation branches use them.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        context = memberScope.b;
                        ownerDescriptor = memberScope.n;
                        if (!hasNext) {
                            break;
                        }
                        r javaConstructor = (r) iterator.next();
                        E8.c_2 annotations = E4.a_2.N(context, javaConstructor);
                        E8.a_2 components = (E8.a_2) context.t;
                        // Declared constructors are created with false as the third argument. The
                        // record and annotation constructors below pass true.
                        D8.b_2 constructorDescriptor = D8.b_2.h1(ownerDescriptor, annotations, false, components.j.b(javaConstructor));
                        // The number of type parameters the class declares is passed to the
                        // constructor's type-parameter resolver as an offset.
                        int typeParameterOffset = ownerDescriptor.r().size();
                        E8.f_2 typeParameterResolver = new E8.f_2(context, constructorDescriptor, javaConstructor, typeParameterOffset);
                        O7.e_2 qualifiers = (O7.e_2) context.v;
                        E8.e_2 constructorContext = new E8.e_2(components, typeParameterResolver, qualifiers);
                        Constructor member = javaConstructor.a;
                        Type[] genericParameterTypes = member.getGenericParameterTypes();
                        c8.k.d(genericParameterTypes, "types");
                        List valueParameters;
                        // A constructor with no generic parameter types uses the fallback list and
                        // skips the annotation alignment below.
                        if (genericParameterTypes.length == 0) {
                            valueParameters = defaultList;
                        } else {
                            Class declaringClass = member.getDeclaringClass();
                            // Inner class constructors carry the outer instance as their first parameter.
                            if (declaringClass.getDeclaringClass() != null
                                    && !Modifier.isStatic(declaringClass.getModifiers())) {
                                genericParameterTypes = (Type[]) P7.m_2.c0(genericParameterTypes, 1,
                                        genericParameterTypes.length);
                            }
                            Annotation[][] parameterAnnotations = member.getParameterAnnotations();
                            // Every remaining parameter type needs an annotation array, so having
                            // fewer arrays than types is rejected with the member in the message.
                            if (parameterAnnotations.length < genericParameterTypes.length) {
                                String message = c8.k.i(member, "Illegal generic signature: ");
                                throw new IllegalStateException(message);
                            }
                            // Extra annotation arrays are trimmed from the front so that the last
                            // ones line up with the types. For 3 arrays and 2 types, the range
                            // passed is 1 to 3.
                            if (parameterAnnotations.length > genericParameterTypes.length) {
                                parameterAnnotations = (Annotation[][]) P7.m_2.c0(parameterAnnotations,
                                        parameterAnnotations.length - genericParameterTypes.length,
                                        parameterAnnotations.length);
                            }
                            valueParameters = javaConstructor.f(genericParameterTypes, parameterAnnotations, member.isVarArgs());
                        }
                        w_2 resolvedParameters = F8.z_2.u(constructorContext, constructorDescriptor, valueParameters);
                        List declaredTypeParameters = ownerDescriptor.r();
                        c8.k.d(declaredTypeParameters, "classDescriptor.declaredTypeParameters");
                        ArrayList javaTypeParameters = javaConstructor.s();
                        int capacity = s_2.i0(javaTypeParameters);
                        ArrayList typeParameters = new ArrayList<>(capacity);
                        for (D_2 javaTypeParameter : (ArrayList<D_2>) javaTypeParameters) {
                            P_2 typeParameter = ((E8.g_2) constructorContext.u).a(javaTypeParameter);
                            c8.k.b(typeParameter);
                            typeParameters.add(typeParameter);
                        }
                        // Joins the class's declared type parameters with the constructor's own
                        // resolved ones, in that order, as the full list for the descriptor.
                        ArrayList allTypeParameters = P7.q_2.J0(declaredTypeParameters, typeParameters);
                        s8.m_2 visibility = F2.c_2.N(c8.j_2.u(javaConstructor));
                        // Finishes the descriptor: value parameters with visibility and type
                        // parameters, then Y0(false), the flag from the parameter resolution and
                        // the class's h() value, before adding it.
                        constructorDescriptor.f1((List) resolvedParameters.u, visibility, allTypeParameters);
                        constructorDescriptor.Y0(false);
                        constructorDescriptor.Z0(resolvedParameters.t);
                        constructorDescriptor.a1(ownerDescriptor.h());
                        ((E8.a_2) constructorContext.t).g.getClass();
                        descriptors.add(constructorDescriptor);
                    }
                    I8.c_2 jClass = memberScope.o;
                    o_2 javaClass = (o_2) jClass;
                    // For a record class, one more constructor is built from the record
                    // components, unless a declared one already has the same signature.
                    boolean isRecord = javaClass.m();
                    t8.f_2 emptyAnnotations = t8.g_2.a;
                    E8.e_2 scopeContext = (E8.e_2) second;
                    recordCheck: {
                        if (isRecord) {
                            D8.b_2 recordConstructor = D8.b_2.h1(ownerDescriptor, emptyAnnotations, true, ((E8.a_2) context.t).j.b(jClass));
                            ArrayList recordComponents = ((o_2) jClass).k();
                            int componentCount = recordComponents.size();
                            ArrayList parameters = new ArrayList<>(componentCount);
                            G8.a_2 typeAttributes = G8.c_2.b(2, false, null, 2);
                            // Components are numbered from 0 in the order k() returns them. For
                            // example, three components get positions 0, 1 and 2.
                            int position = 0;
                            for (y8.B_2 component : (ArrayList<y8.B_2>) recordComponents) {
                                I8.f_2 componentType = component.m();
                                i9.A_2 kotlinType = ((y_2) context.x).H(componentType, typeAttributes);
                                R8.f_2 name = component.e();
                                x8.f_2 source = ((E8.a_2) context.t).j.b(component);
                                parameters.add(new T_2(recordConstructor, null, position, emptyAnnotations, name, kotlinType, false, false, false, null, source));
                                position++;
                            }
                            recordConstructor.Z0(false);
                            s8.m_2 visibility = ownerDescriptor.c();
                            c8.k.d(visibility, "classDescriptor.visibility");
                            // When the class visibility equals B8.s_2.b, the constructor gets
                            // B8.s_2.c instead. This is the same substitution as in the annotation
                            // branch.
                            if (c8.k.a(visibility, B8.s_2.b)) {
                                visibility = B8.s_2.c;
                                c8.k.d(visibility, "PROTECTED_AND_PACKAGE");
                            }
                            recordConstructor.e1(parameters, visibility);
                            recordConstructor.Y0(false);
                            recordConstructor.a1(ownerDescriptor.h());
                            String signature = a.a_2.p(recordConstructor, 2);
                            // Skip the generated constructor when one with the same signature already exists.
                            duplicateCheck: {
                                // If the list is empty, the block is skipped and the record
                                // constructor is added. If no existing signature matches, breaking
                                // duplicateCheck also leads to the add. A match breaks recordCheck
                                // and skips the add.
                                if (!descriptors.isEmpty()) {
                                    Iterator existing = descriptors.iterator();
                                    do {
                                        if (!existing.hasNext()) {
                                            break duplicateCheck;
                                        }
                                    } while (!c8.k.a(a.a_2.p((v8.h) existing.next(), 2), signature));
                                    break recordCheck;
                                }
                            }
                            descriptors.add(recordConstructor);
                            ((E8.a_2) scopeContext.t).g.getClass();
                        }
                    }
                    ((Z8.a_2) ((E8.a_2) scopeContext.t).x).a(ownerDescriptor, descriptors);
                    G8.h signatureEnhancement = ((E8.a_2) scopeContext.t).r;
                    // Only when no constructor was collected is a default one considered.
                    // Otherwise constructorList still refers to descriptors.
                    if (descriptors.isEmpty()) {
                        boolean isAnnotation = javaClass.a_3.isAnnotation();
                        if (!javaClass.a_3.isInterface()) {
                            jClass.getClass();
                        }
                        D8.b_2 defaultConstructor;
                        if (!isAnnotation) {
                            defaultConstructor = null;
                        } else {
                            defaultConstructor = D8.b_2.h1(ownerDescriptor, emptyAnnotations, true, ((E8.a_2) context.t).j.b(jClass));
                            List valueParameters;
                            if (isAnnotation) {
                                List methods = ((o_2) jClass).f();
                                int methodCount = methods.size();
                                ArrayList parameters = new ArrayList<>(methodCount);
                                valueParameters = parameters;
                                G8.a_2 typeAttributes = G8.c_2.b(2, true, null, 2);
                                ArrayList valueMethods = new ArrayList<>();
                                ArrayList otherMethods = new ArrayList<>();
                                for (Object method : methods) {
                                    // Methods named B8.B_2.b are kept apart so that one of them,
                                    // if any, takes parameter position 0.
                                    if (c8.k.a(((x_2) method).e(), B8.B_2.b)) {
                                        valueMethods.add(method);
                                        continue;
                                    }
                                    otherMethods.add(method);
                                }
                                valueMethods.size();
                                x_2 valueMethod = (x_2) P7.q_2.y0(valueMethods);
                                y_2 typeResolver = (y_2) context.x;
                                if (valueMethod != null) {
                                    C_2 returnType = valueMethod.n();
                                    O7.g_2 types;
                                    // An array-typed value method yields two types: the one from G
                                    // with its last argument true, and the element type from H.
                                    // Any other return type yields one type with null as the
                                    // second.
                                    if (returnType instanceof y8.i_2) {
                                        y8.i_2 arrayType = (y8.i_2) returnType;
                                        d0_2 varargType = typeResolver.G(arrayType, typeAttributes, true);
                                        i9.A_2 elementType = typeResolver.H(arrayType.b, typeAttributes);
                                        types = new O7.g_2(varargType, elementType);
                                    } else {
                                        i9.A_2 valueType = typeResolver.H(returnType, typeAttributes);
                                        types = new O7.g_2(valueType, null);
                                    }
                                    memberScope.x(parameters, defaultConstructor, 0, valueMethod, (i9.A_2) types.s, (i9.A_2) types.t);
                                }
                                // Positions follow the value method. For example, with a value
                                // method and two other methods the positions are 0, 1 and 2;
                                // without one they are 0 and 1.
                                int offset = valueMethod != null ? 1 : 0;
                                int parameterIndex = 0;
                                for (x_2 otherMethod : (ArrayList<x_2>) otherMethods) {
                                    memberScope.x(parameters, defaultConstructor, parameterIndex + offset, otherMethod, typeResolver.H(otherMethod.n(), typeAttributes), null);
                                    parameterIndex++;
                                }
                            } else {
                                valueParameters = Collections.emptyList();
                            }
                            defaultConstructor.Z0(false);
                            s8.m_2 visibility = ownerDescriptor.c();
                            c8.k.d(visibility, "classDescriptor.visibility");
                            if (c8.k.a(visibility, B8.s_2.b)) {
                                visibility = B8.s_2.c;
                                c8.k.d(visibility, "PROTECTED_AND_PACKAGE");
                            }
                            defaultConstructor.e1(valueParameters, visibility);
                            // Synthesized annotation constructors get Y0(true), where the declared
                            // and record ones get false.
                            defaultConstructor.Y0(true);
                            defaultConstructor.a1(ownerDescriptor.h());
                            ((E8.a_2) context.t).g.getClass();
                        }
                        constructorList = P7.r.d0(defaultConstructor);
                    }
                    // Enhancement runs on the collected list, or on the default-constructor list
                    // when nothing was collected, and its result is converted through P7.q_2.V0.
                    return P7.q_2.V0(signatureEnhancement.i(scopeContext, constructorList));
                }
            case 5:
                {
                    // A non-null rectangle is returned unchanged. Otherwise a value is computed
                    // from the coordinates returned by W0(), or null is returned when those are
                    // absent.
                    m0.d_2 rect = (m0.d_2) second;
                    if (rect == null) {
                        A0.s_2 coordinates = ((J.g_2) first).W0();
                        if (coordinates != null) {
                            result = G4.h.W(Y6.e_2.U(coordinates.f()));
                        }
                    } else {
                        result = rect;
                    }
                    return result;
                }
            case 6:
                {
                    // Builds a log line naming the painter state. A state outside the four known
                    // types throws B9.s_2.
                    StringBuilder builder = new StringBuilder("SketchZoomAsyncImage. onPainterState. state=");
                    u_2 painterState = (u_2) second;
                    String stateName;
                    if (painterState instanceof o3.s_2) {
                        stateName = "Loading";
                    } else if (painterState instanceof t_2) {
                        stateName = "Success";
                    } else if (painterState instanceof o3.r) {
                        stateName = "Error";
                    } else {
                        if (!(painterState instanceof o3.q_2)) {
                            throw new B9.s_2();
                        }
                        stateName = "Empty";
                    }
                    return a2.a_2.n(builder.append(stateName).append(". uri='"), ((y3.f_2) first).b, '\'');
                }
            case 7:
                {
                    // Forwards the IME action number from first to the session of the H0_2 state
                    // and reports the event as handled with TRUE.
                    M.x_2 session = ((H0_2) second).u;
                    int imeAction = ((Q0.o_2) first).e;
                    session.n(new Q0.n_2(imeAction));
                    return Boolean.TRUE;
                }
            case 8:
                {
                    // Logs a source change from old to new. A missing old or new source makes
                    // StringBuilder write the text null in its place.
                    StringBuilder builder = new StringBuilder("setImageSource. '");
                    Q3.b_2 oldSource = ((H_2) second).v;
                    StringBuilder prefix = builder.append(oldSource != null ? oldSource.d : null).append("' -> '");
                    Q3.b_2 newSource = (Q3.b_2) first;
                    if (newSource != null) {
                        description = newSource.d;
                        result = description;
                    }
                    return a2.a_2.n(prefix, description, '\'');
                }
            case 9:
                // Counts the leading visible items whose lane index matches their position.
                for (G.D_2 itemInfo : (List<G.D_2>) ((N_2) second).i().f) {
                    // The ordinal is read for each item. Ordinal 1 reads field p, ordinal 0 reads
                    // field q, and any other ordinal throws.
                    int ordinal = ((p0_2) first).ordinal();
                    int lane;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new B9.s_2();
                        }
                        lane = itemInfo.p;
                    } else {
                        lane = itemInfo.q;
                    }
                    // Stops at the first item whose lane is -1 or differs from its position. For
                    // lanes 0, 1, 1 the loop stops at the third item with index 2.
                    if (lane == -1 || index != lane) {
                        break;
                    }
                    index++;
                }
                // The result is at least 1. A first item that does not match gives index 0, which
                // becomes 1.
                return index >= 1 ? index : flag;
            case 10:
                {
                    // Returns false when the stored value or the first visible item is null.
                    // Otherwise it returns true only when their a fields differ, because index is
                    // still 0 here.
                    F.u_2 value = (F.u_2) ((T0_2) second).getValue();
                    Boolean changed;
                    if (value != null) {
                        F.u_2 firstItem = (F.u_2) P7.q_2.y0(((F.D_2) first).i().g);
                        changed = firstItem != null ? Boolean.valueOf(value.a != firstItem.a ? true : index != 0) : Boolean.FALSE;
                    } else {
                        changed = Boolean.FALSE;
                    }
                    return changed;
                }
            case 11:
                {
                    // Half of the high 32-bit field of this packed value is the horizontal
                    // tolerance used below.
                    long magnifierSize = ((W0.k) ((Y_2) first).getValue()).a;
                    M_2 manager = (M_2) second;
                    // Every failed step leaves center at m0.c_2.d: no drag position, no text,
                    // empty text, no handle, or no layout.
                    m0.c_2 dragPosition = manager.i();
                    long center;
                    if (dragPosition != null) {
                        H0_2 textState = manager.d;
                        if (textState != null) {
                            l0_2 layoutResult = textState.a;
                            if (layoutResult != null) {
                                text = layoutResult.a;
                                result = text;
                            }
                        }
                        if (result != null && text.s.length() != 0) {
                            M.P_2 handle = (M.P_2) manager.o.getValue();
                            int mapping;
                            if (handle == null) {
                                mapping = -1;
                            } else {
                                // The switch map turns the handle ordinal into 1, 2 or 3, and a
                                // null handle gives -1. Cases 1 and 2 read the high 32 bits of the
                                // selection and case 3 reads the low 32 bits. For high 5 and low
                                // 9, the offsets are 5 and 9.
                                mapping = O.P_2.$SwitchMap$M$P_2[handle.ordinal()];
                            }
                            if (mapping != -1) {
                                long packedOffset;
                                if (mapping != 1 && mapping != 2) {
                                    if (mapping != 3) {
                                        throw new B9.s_2();
                                    }
                                    long selection = manager.k().b;
                                    int rangeField = K0.y_2.c;
                                    packedOffset = selection & 0xffffffffL;
                                } else {
                                    long selection = manager.k().b;
                                    int rangeField = K0.y_2.c;
                                    packedOffset = selection >> 32;
                                }
                                int transformedOffset = (int) packedOffset;
                                H0_2 layoutState = manager.d;
                                I0_2 textLayout;
                                if (layoutState != null && (textLayout = layoutState.d()) != null) {
                                    H0_2 currentState = manager.d;
                                    l0_2 latestLayout;
                                    K0.f_2 annotatedText;
                                    if (currentState != null && (latestLayout = currentState.a) != null && (annotatedText = latestLayout.a) != null) {
                                        // The offset is mapped through manager.b and clamped to
                                        // the range 0 to the text length, so it stays a valid
                                        // position for the line lookup.
                                        int offsetInText = e8.b_2.u(manager.b.b(transformedOffset), 0, annotatedText.s.length());
                                        float x = m0.c_2.e(textLayout.d(dragPosition.a));
                                        K0.x_2 multiParagraph = textLayout.a;
                                        int line = multiParagraph.g(offsetInText);
                                        float lineLeft = multiParagraph.i(line);
                                        float lineRight = multiParagraph.j(line);
                                        // The line's left and right may come in either order, so
                                        // min and max give the bounds. For example, x 300 on a
                                        // line spanning 0 to 240 clamps to 240.
                                        float clampedX = e8.b_2.t(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                        // When the drag lies further from the line than half the
                                        // width field, the fallback is used. With a width of 100,
                                        // a distance of 60 exceeds 50, so the fallback applies.
                                        if (Math.abs(x - clampedX) > (int) (magnifierSize >> 32) / 2) {
                                            center = m0.c_2.d;
                                        } else {
                                            float lineTop = multiParagraph.l(line);
                                            // Places the center midway between l(line) and
                                            // e(line). For example, 20 and 60 give a vertical
                                            // position of 40.
                                            center = g5.b_2.m(clampedX, (multiParagraph.e(line) - lineTop) / 2 + lineTop);
                                        }
                                    } else {
                                        center = m0.c_2.d;
                                    }
                                } else {
                                    center = m0.c_2.d;
                                }
                            } else {
                                center = m0.c_2.d;
                            }
                        } else {
                            center = m0.c_2.d;
                        }
                    } else {
                        center = m0.c_2.d;
                    }
                    return new m0.c_2(center);
                }
            case 12:
                {
                    // Ordinal 0 returns true from the preset flag. Ordinal 1 returns the boolean
                    // held by second, and any other ordinal throws.
                    int ordinal = ((O9.d_2) ((T0_2) first).getValue()).g.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new B9.s_2();
                        }
                        flag = ((Boolean) ((Y_2) second).getValue()).booleanValue() ? 1 : 0;
                    }
                    return flag != 0;
                }
            case 13:
                {
                    // Divides k_2 by 4 when the boolean is true and by the preset flag of 1
                    // otherwise.
                    int divisor = ((Boolean) ((T0_2) second).getValue()).booleanValue() ? 4 : flag;
                    return ((O9.d_2) ((T0_2) first).getValue()).k_2 / divisor;
                }
            case 14:
                {
                    S.z_2 holder = (S.z_2) first;
                    Object current = holder.a;
                    j0_2 newValue = (j0_2) second;
                    // Runs only when the new value differs from holder.a. It then calls n0 on
                    // holder.b with an f0_2 wrapping the new value, and notifies the owner of
                    // holder.c when both the scope and its owner are non-null.
                    if (!c8.k.a(newValue, current)) {
                        P7.w_2.n0(holder.b, new f0_2(newValue, 1));
                        V.o0_2 scope = holder.c;
                        if (scope != null) {
                            V.u_2 owner = scope.b;
                            if (owner != null) {
                                owner.q(scope, null);
                            }
                        }
                    }
                    return unit;
                }
            case 15:
                {
                    Q3.e_2 imageSource = (Q3.e_2) second;
                    // getClass() on a null source throws NullPointerException before the bitmap is
                    // used.
                    imageSource.getClass();
                    Bitmap bitmap = (Bitmap) first;
                    c8.k.e(bitmap, "bitmap");
                    return imageSource.a.f.c(bitmap, "SketchZoomAsyncImage");
                }
            case 16:
                // Builds a log line for a region decode failure that includes the source
                // rectangle.
                return a2.a_2.n(new StringBuilder("decodeTile. Bitmap region decode error. srcRect=")
                        .append((T3.c_2) second).append(". '"), ((S3.k) first).b.d, '\'');
            case 17:
                return a2.a_2.n(new StringBuilder("destroyDecoder:").append((String) second).append(". '"), ((S3.k) first).b.d,
                        '\'');
            case 18:
                {
                    // Reads the deserializer from second.b and passes first together with its t
                    // field to k on the loader at s.e.
                    e9.k deserializer = (e9.k) ((F.k) second).b;
                    return ((e9.a_2) ((e9.i_2) deserializer.s).e).k((M8.T_2) first, (O8.f_2) deserializer.t);
                }
            case 19:
                {
                    g9.i_2 classDescriptor = (g9.i_2) second;
                    // Loads annotations for proto against classDescriptor.N using the loader
                    // reached through D.s.e, then converts the result through P7.q_2.V0.
                    e9.a_2 annotationLoader = (e9.a_2) ((e9.i_2) classDescriptor.D.s).e;
                    v_2 proto = (v_2) first;
                    return P7.q_2.V0(annotationLoader.j(classDescriptor.N, proto));
                }
            case 20:
                {
                    // Evaluates first.u and passes the result to second.a.
                    l9.c_2 type = (l9.c_2) ((E_2) first).u.f();
                    return ((j9.f_2) second).a(type);
                }
            case 21:
                {
                    // A null lazy value falls back to the fallback list. Each element is mapped
                    // with b0 using first, and the results keep their order.
                    List value = (List) ((j9.i_2) second).e.getValue();
                    if (value != null) {
                        defaultList = value;
                    }
                    int capacity = s_2.i0(defaultList);
                    ArrayList list = new ArrayList<>(capacity);
                    Iterator iterator = defaultList.iterator();
                    while (iterator.hasNext()) {
                        list.add(((d0_2) iterator.next()).b0((j9.f_2) first));
                    }
                    return list;
                }
            case 22:
                {
                    // Stores first.W0() into second.s, so the caller reads it back through that
                    // holder.
                    l0.h focusRect = ((l0.n_2) first).W0();
                    ((c8.w_2) second).s = focusRect;
                    return unit;
                }
            case 23:
                {
                    m8.C_2 function = (m8.C_2) second;
                    m8.B_2 container = function.t;
                    container.getClass();
                    // A name equal to <init> selects the container's g() members, and any other
                    // name is looked up through h(). A candidate matches when its computed
                    // signature equals function.u.
                    String name = (String) first;
                    c8.k.e(name, "name");
                    String signature = function.u;
                    c8.k.e(signature, "signature");
                    Iterable members = (Iterable) (c8.k.a(name, "<init>") ? P7.q_2.V0((Iterable) container.g())
                            : container.h(R8.f_2.e(name)));
                    ArrayList list = new ArrayList<>();
                    for (Object member : members) {
                        Object candidate;
                        Object matched = candidate = member;
                        if (c8.k.a(q0_2.c((s8.s_2) candidate).h(), signature)) {
                            list.add(matched);
                        }
                    }
                    // Exactly one match is required. Zero or several matches throw B9.D_2 with the
                    // members joined by newlines, or with no members found when that joined text
                    // is empty.
                    if (list.size() != 1) {
                        String joined = P7.q_2.D0(members, "\n", null, null, m8.b_2.w, 30);
                        String message = new StringBuilder("Function '").append(name).append("' (JVM signature: ").append(signature)
                                .append(") not resolved in ").append(container).append(':')
                                .append(joined.length() == 0 ? " no members found" : c8.k.i(joined, "\n")).toString();
                        throw new B9.D_2(message, 3);
                    }
                    return (s8.s_2) P7.q_2.N0(list);
                }
            case 24:
                // Builds a log line for an entry removed because its file is missing, including
                // the formatted size from z().
                return a2.a_2.n(a2.a_2.s("get. Auto remove because file missing. size ", H3.o_2.g(((H3.i_2) second).z()),
                        ". '"), (String) first, '\'');
            case 25:
                {
                    // Builds text of the form @ followed by the class's canonical name, then the
                    // map's entries passed to P7.q_2.B0 with ", ", "(" and ")" as its separators.
                    StringBuilder builder = new StringBuilder();
                    builder.append('@');
                    builder.append(((Class) second).getCanonicalName());
                    P7.q_2.B0((Iterable) ((Map) first).entrySet(), builder, ", ", "(", ")", n8.c_2.t, 48);
                    String string = builder.toString();
                    c8.k.d(string, "StringBuilder().apply(builderAction).toString()");
                    return string;
                }
            case 26:
                {
                    F8.i_2 scope = (F8.i_2) second;
                    scope.getClass();
                    // Copies twenty-two of the components' fields into a new E8.a_2 in the
                    // constructor's argument order. It wraps that in a new context that keeps the
                    // old u and v fields, and creates a new scope with the same containing
                    // declaration and class, using first as the outer descriptor.
                    E8.e_2 context = scope.C;
                    E8.a_2 components = (E8.a_2) context.t;
                    components.getClass();
                    j9.k typeChecker = components.u;
                    B8.x_2 enhancementState = components.v;
                    h9.o_2 storageManager = components.a;
                    androidx.lifecycle.d0_2 classFinder = components.b;
                    io.sentry.l_2 binaryClassFinder = components.c;
                    K8.e_2 descriptorResolver = components.d;
                    j_2 signaturePropagator = components.e;
                    e9.n_2 errorReporter = components.f;
                    j_2 initializerEvaluator = components.h;
                    o5.c_2 conversionResolver = components.i;
                    x8.d_2 sourceElementFactory = components.j;
                    U5.c_2 moduleClassResolver = components.k_2;
                    K8.f_2 packagePartProvider = components.l;
                    s8.O_2 loopChecker = components.m;
                    A8.a_2 lookupTracker = components.n;
                    s8.w_2 module = components.o;
                    p8.k reflectionTypes = components.p;
                    B8.f_2 qualifierResolver = components.q;
                    G8.h signatureEnhancement = components.r;
                    p_2 classesTracker = components.s;
                    E8.b_2 settings = components.t;
                    K8.f_2 moduleResolver = components.w;
                    E8.a_2 copiedComponents = new E8.a_2(storageManager, classFinder, binaryClassFinder, descriptorResolver,
                            signaturePropagator, errorReporter, initializerEvaluator, conversionResolver, sourceElementFactory,
                            moduleClassResolver, packagePartProvider, loopChecker, lookupTracker, module, reflectionTypes,
                            qualifierResolver, signatureEnhancement, classesTracker, settings, typeChecker, enhancementState,
                            moduleResolver);
                    E8.g_2 typeParameterResolver = (E8.g_2) context.u;
                    O7.e_2 qualifiers = (O7.e_2) context.v;
                    E8.e_2 newContext = new E8.e_2(copiedComponents, typeParameterResolver, qualifiers);
                    s8.i_2 containingDeclaration = scope.n_3();
                    c8.k.d(containingDeclaration, "containingDeclaration");
                    I8.c_2 jClass = scope.A;
                    s8.d_2 outerDescriptor = (s8.d_2) first;
                    return new F8.i_2(newContext, containingDeclaration, jClass, outerDescriptor);
                }
            case 27:
                {
                    StringBuilder builder = new StringBuilder("read. freeBitmap. inBitmap error. bitmap=");
                    // A null inBitmap leaves description null, so the message shows null for the
                    // bitmap.
                    Bitmap inBitmap = ((BitmapFactory.Options) second).inBitmap;
                    if (inBitmap != null) {
                        description = M1_2.U(inBitmap);
                        result = description;
                    }
                    return builder.append(description).append(". '").append(((x5.b_2) first).z()).append('\'').toString();
                }
            case 28:
                {
                    StringBuilder builder = new StringBuilder("realDecodeRegion. inBitmap=");
                    // Same as case 27, except that the trailing name comes from first.b.z().
                    Bitmap inBitmap = ((BitmapFactory.Options) second).inBitmap;
                    if (inBitmap != null) {
                        description = M1_2.U(inBitmap);
                        result = description;
                    }
                    return builder.append(description).append(". '").append(((s3.v_2) first).b.z()).append('\'').toString();
                }
            default:
                // Any caseIndex outside 0 to 28 builds this message from the throwable's message
                // and the cache entry's u() value.
                return "Read contentType disk cache failed, removed cache file. message='"
                        + ((Throwable) second).getMessage() + "', '" + ((v3.q_2) first).b.u() + "'";
        }
    }
}
