/*
 * Packs many two-argument callbacks into one Function2 whose invoke branches on a case index fixed
 * at construction. A constructor stores the index and three final object slots, and invoke casts
 * each slot to the type its branch expects. Nearly every branch treats its first argument as the
 * composer and checks that the second is an Integer. It then forwards the slots and composer to
 * one method, together with x_2.D of a per-case constant, and returns Unit. Case 18 instead merges
 * a selected value and a list of pairs into a form map, recomputes an unchanged flag and may
 * return null.
 */
package app.dispatch;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import H7.h_2;

import H8.J1_2;
import H8.S1_2;

import J0.x_2;

import K7.g_2;

import P4.E6_2;
import P4.V5_2;
import P4.X5_2;
import P4.X6_2;
import P4.k6_2;
import P4.m5_2;
import P4.u6_2;

import Q4.A3_2;
import Q4.B3_2;
import Q4.F2_2;
import Q4.F3_2;
import Q4.j4_2;
import Q4.k4_2;
import Q4.x4_2;
import Q4.y4_2;
import Q4.z4_2;

import R7.f_2;

import U1.m;

import V0.q_2;

import W8.s_2;

import X8.u_2;
import X8.v;


import c8.t_2;


import com.stripe.android.paymentelement.embedded.manage.ManageActivity;

import d8.w_2;

import ia.F0;
import ia.P_2;
import ia.a1_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;


import kotlinx.coroutines.CoroutineScope;


import unnamed.H_2;

import z7.i_2;

/**
 * One class stands in for many two-argument lambdas, and caseIndex selects the body. The roles of
 * first, second and third differ per case, so each constructor must store values in the slots its
 * case reads.
 */
public final class LambdaDispatcher implements Function2 {
    /**
     * Chosen once per instance. Values 0 to 27 have their own branch, and any other int, negative
     * ones included, runs the default branch.
     */
    public final int caseIndex;
    /**
     * The slots are final and hold references only. The type each slot must carry depends on
     * caseIndex, and a mismatch shows up as a ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object first;
    /**
     * Read as obj3 in invoke, for example the modifier in case 6 and the initial-value map in case
     * 18.
     */
    public final Object second;
    /**
     * Read as obj4 in invoke, for example the action in case 6 and the field in case 18.
     */
    public final Object third;

    /**
     * The leading int and the trailing boolean are ignored.
     */
    public LambdaDispatcher(int i, int caseIndex, Object first, Object second, Object third, boolean z) {
        // All three slots are stored as given, so this constructor suits any case whose caller
        // already orders its values as first, second, third.
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // unchanged starts true and unit starts as Unit.INSTANCE. Only case 18 changes either, so
        // every other branch returns Unit.
        int i = this.caseIndex;
        boolean unchanged = true;
        Unit unit = Unit.INSTANCE;
        // The slots are copied into locals once, before the switch: obj5 is first, obj3 is second
        // and obj4 is third. Cases therefore read obj5 for first, not obj3.
        Object obj3 = this.second;
        Object obj4 = this.third;
        Object obj5 = this.first;
        switch (i) {
            // Cases 0-17, 19-27 and the default cast obj to the composer. They unbox obj2 only to
            // check it, so a null or non-Integer fails here. Each returns unit.
            case 0: {
                H_2 state = (H_2) obj5;
                Function1 callback = (Function1) obj4;
                q_2 modifier = (q_2) obj3;
                J0.q_2 composer = (J0.q_2) obj;
                ((Integer) obj2).intValue();
                // The constant passed to x_2.D varies by case (385 here, 9 or 1 elsewhere) and is
                // fixed in the code, not taken from obj2. The value unboxed from obj2 is
                // discarded.
                m5_2.d(state, callback, modifier, composer, x_2.D(385));
                return unit;
            }
            case 1: {
                unnamed.x_2 state = (unnamed.x_2) obj5;
                q_2 modifier = (q_2) obj3;
                Function1 callback = (Function1) obj4;
                J0.q_2 composer = (J0.q_2) obj;
                ((Integer) obj2).intValue();
                // Case 1 reads the same slots as case 0 but passes modifier before callback, to
                // m5_2.a instead of m5_2.d.
                m5_2.a(state, modifier, callback, composer, x_2.D(9));
                return unit;
            }
            case 2: {
                app.payments.list.PaymentMethodEntry state = (app.payments.list.PaymentMethodEntry) obj5;
                Function0 action = (Function0) obj4;
                Function0 secondAction = (Function0) obj3;
                J0.q_2 composer = (J0.q_2) obj;
                ((Integer) obj2).intValue();
                app.compose.support.PaymentMethodDialogs.ShowDeleteConfirmation(state, action, secondAction, composer, x_2.D(1));
                return unit;
            }
            case 3: {
                String text = (String) obj5;
                Function0 action = (Function0) obj4;
                Function0 secondAction = (Function0) obj3;
                J0.q_2 composer = (J0.q_2) obj;
                ((Integer) obj2).intValue();
                // Here the x_2.D result leads the argument list, followed by the composer and then
                // the slot values. Most cases instead pass the slots, then the composer, then the
                // constant; case 19 also puts the constant first.
                V5_2.a(x_2.D(1), composer, text, action, secondAction);
                return unit;
            }
            case 4: {
                String text = (String) obj5;
                String secondText = (String) obj4;
                S1_2 options = (S1_2) obj3;
                J0.q_2 composer = (J0.q_2) obj;
                ((Integer) obj2).intValue();
                // Cases 4 and 5 share X5_2 and the constant 513 but call different methods: m with
                // an S1_2 and k with a J1_2, both read from second.
                X5_2.m(text, secondText, options, composer, x_2.D(513));
                return unit;
            }
            case 5: {
                String text = (String) obj5;
                String secondText = (String) obj4;
                J1_2 options = (J1_2) obj3;
                J0.q_2 composer = (J0.q_2) obj;
                ((Integer) obj2).intValue();
                X5_2.k(text, secondText, options, composer, x_2.D(513));
                return unit;
            }
            case 6: {
                q_2 modifier = (q_2) obj3;
                Boolean bool = (Boolean) obj5;
                Function0 action = (Function0) obj4;
                J0.q_2 composer = (J0.q_2) obj;
                ((Integer) obj2).intValue();
                k6_2.h(modifier, bool, action, composer, x_2.D(7));
                return unit;
            }
            case 7: {
                G9.H_2 state = (G9.H_2) obj5;
                Function0 action = (Function0) obj4;
                Function0 secondAction = (Function0) obj3;
                J0.q_2 composer = (J0.q_2) obj;
                ((Integer) obj2).intValue();
                E6_2.e(state, action, secondAction, composer, x_2.D(1));
                return unit;
            }
            case 8: {
                h_2 state = (h_2) obj5;
                Function1 callback = (Function1) obj4;
                Function1 secondCallback = (Function1) obj3;
                J0.q_2 composer = (J0.q_2) obj;
                ((Integer) obj2).intValue();
                X6_2.b(state, callback, secondCallback, composer, x_2.D(9));
                return unit;
            }
            case 9: {
                g_2 state = (g_2) obj5;
                Function0 action = (Function0) obj4;
                Function0 secondAction = (Function0) obj3;
                J0.q_2 composer = (J0.q_2) obj;
                ((Integer) obj2).intValue();
                F2_2.d(state, action, secondAction, composer, x_2.D(9));
                return unit;
            }
            // Unlike most cases, the action comes from second and the callback from third.
            case 10: {
                N7.g_2 state = (N7.g_2) obj5;
                Function0 action = (Function0) obj3;
                Function1 callback = (Function1) obj4;
                J0.q_2 composer = (J0.q_2) obj;
                ((Integer) obj2).intValue();
                sc.e_2.b(state, action, callback, composer, x_2.D(9));
                return unit;
            }
            case 11: {
                t_2 state = (t_2) obj5;
                t_2 secondState = (t_2) obj4;
                q_2 modifier = (q_2) obj3;
                J0.q_2 composer = (J0.q_2) obj;
                ((Integer) obj2).intValue();
                // Cases 11 and 12 both call into f_2: c with a modifier from second, and d with an
                // action from second.
                f_2.c(state, secondState, modifier, composer, x_2.D(1));
                return unit;
            }
            case 12: {
                Z7.e_2 state = (Z7.e_2) obj5;
                Z7.e_2 secondState = (Z7.e_2) obj4;
                Function0 action = (Function0) obj3;
                J0.q_2 composer = (J0.q_2) obj;
                ((Integer) obj2).intValue();
                f_2.d(state, secondState, action, composer, x_2.D(9));
                return unit;
            }
            case 13: {
                Function3 content = (Function3) obj5;
                q_2 modifier = (q_2) obj3;
                Function1 callback = (Function1) obj4;
                J0.q_2 composer = (J0.q_2) obj;
                ((Integer) obj2).intValue();
                // content comes from first and must be a Function3. It is forwarded without being
                // invoked here.
                m.a(content, modifier, callback, composer, x_2.D(1));
                return unit;
            }
            case 14: {
                s_2 state = (s_2) obj5;
                Function0 action = (Function0) obj4;
                Function0 secondAction = (Function0) obj3;
                J0.q_2 composer = (J0.q_2) obj;
                ((Integer) obj2).intValue();
                W8.x_2.b(state, action, secondAction, composer, x_2.D(9));
                return unit;
            }
            case 15: {
                ManageActivity manageActivity = (ManageActivity) obj5;
                v state = (v) obj4;
                u_2 secondState = (u_2) obj3;
                J0.q_2 composer = (J0.q_2) obj;
                ((Integer) obj2).intValue();
                // The call goes to an instance method on the ManageActivity held in first, so a
                // null first throws NullPointerException.
                manageActivity.k(state, secondState, composer, x_2.D(1));
                return unit;
            }
            case 16: {
                CoroutineScope source = (CoroutineScope) obj5;
                X1.e_2 holder = (X1.e_2) obj4;
                e.A_2 target = (e.A_2) obj3;
                J0.q_2 composer = (J0.q_2) obj;
                ((Integer) obj2).intValue();
                // Cases 16 and 17 take the scope from first and the holder from third. Only the
                // second slot differs: an e.A_2 here and a Function0 in case 17.
                w_2.a(source, holder, target, composer, x_2.D(1));
                return unit;
            }
            case 17: {
                CoroutineScope source = (CoroutineScope) obj5;
                X1.e_2 holder = (X1.e_2) obj4;
                Function0 action = (Function0) obj3;
                J0.q_2 composer = (J0.q_2) obj;
                ((Integer) obj2).intValue();
                w_2.b(source, holder, action, composer, x_2.D(1));
                return unit;
            }
            // Case 18 merges a form update into formState.k. It then records whether every value
            // still matches its initial value.
            case 18: {
                // Here the arguments are data, not a composer: obj is the selected value, which
                // may be null, and obj2 is the list of pairs. The list is checked for null before
                // any state changes.
                String selectedValue = (String) obj;
                List list = (List) obj2;
                ia.b_2 formState = (ia.b_2) obj5;
                Intrinsics.checkNotNullParameter(list, "values");
                F0 field = (F0) obj4;
                Map initialValues = (Map) obj3;
                LinkedHashMap linkedHashMap = formState.k;
                // A null selection leaves any earlier value under P_2.u0 in place.
                if (selectedValue != null) {
                    linkedHashMap.put(P_2.u0, selectedValue);
                }
                // For example, an empty list gives a mapCapacity of 1, which the floor below
                // raises to 16.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list, 10));
                // The map's initial capacity never drops below 16.
                if (capacity < 16) {
                    capacity = 16;
                }
                // Pairs are first gathered in this separate map. A pair whose second is not an
                // na.a_2 therefore throws before any list entry reaches formState.k, though the
                // selected value may already be stored.
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacity);
                Iterator it = list.iterator();
                // Each pair maps X to Y's a. A later pair with the same key overwrites an earlier
                // one, and putAll overwrites existing form entries.
                while (it.hasNext()) {
                    Pair pair = (Pair) it.next();
                    linkedHashMap2.put(pair.getFirst(), ((na.a_2) pair.getSecond()).a);
                }
                linkedHashMap.putAll(linkedHashMap2);
                // Unchanged only while every current value equals its initial value
                if (!linkedHashMap.isEmpty()) {
                    // A key with no initial value, or a null initialValues, expects "". An empty
                    // form counts as unchanged. A value that is not a String never matches.
                    Iterator it2 = linkedHashMap.entrySet().iterator();
                    while (it2.hasNext()) {
                        Map.Entry entry = (Map.Entry) it2.next();
                        // initialValues is looked up once per current key, so initial entries
                        // whose keys never appear in the form are ignored. An initial value that
                        // is not a String throws ClassCastException.
                        String initial = initialValues != null ? (String) initialValues.get(entry.getKey()) : null;
                        String expected = initial != null ? initial : "";
                        Object value = entry.getValue();
                        // equals is called on expected, never on value, so a null current value
                        // simply fails the match instead of throwing.
                        if (!expected.equals(value)) {
                            unchanged = false;
                            break;
                        }
                    }
                }
                // The flag is stored whether or not field is null.
                formState.m = unchanged;
                // The flag is pushed to field.b only when the lookup yields a value. A null field
                // makes the call return null instead of unit.
                if (field != null) {
                    P_2 key = field.a;
                    String valueOf = String.valueOf(unchanged);
                    // A one-entry map keyed by key returns valueOf for that key, so updated is
                    // "true" or "false" and field.b.l receives the flag as text.
                    String updated = (String) MapsKt.mapOf(new Pair(key, valueOf)).get(key);
                    if (updated != null) {
                        field.b.l(updated);
                    }
                } else {
                    unit = null;
                }
                return unit;
            }
            // For example, with initial {a:"x"}, current {a:"x", b:""} stays unchanged. Current
            // {a:"y"} sets the flag to false.
            case 19: {
                R0.c_2 state = (R0.c_2) obj5;
                q_2 modifier = (q_2) obj3;
                R0.c_2 secondState = (R0.c_2) obj4;
                J0.q_2 composer = (J0.q_2) obj;
                ((Integer) obj2).intValue();
                u6_2.a(x_2.D(55), composer, state, secondState, modifier);
                return unit;
            }
            case 20: {
                String text = (String) obj5;
                q_2 modifier = (q_2) obj3;
                B3_2 options = (B3_2) obj4;
                J0.q_2 composer = (J0.q_2) obj;
                ((Integer) obj2).intValue();
                A3_2.a(text, modifier, options, composer, x_2.D(49));
                return unit;
            }
            case 21: {
                Function1 callback = (Function1) obj4;
                Function1 secondCallback = (Function1) obj5;
                Function0 action = (Function0) obj3;
                J0.q_2 composer = (J0.q_2) obj;
                ((Integer) obj2).intValue();
                F3_2.e(callback, secondCallback, action, composer, x_2.D(1));
                return unit;
            }
            case 22: {
                O7.h_2 state = (O7.h_2) obj5;
                Function0 action = (Function0) obj4;
                Function0 secondAction = (Function0) obj3;
                J0.q_2 composer = (J0.q_2) obj;
                ((Integer) obj2).intValue();
                j4_2.G(state, action, secondAction, composer, x_2.D(9));
                return unit;
            }
            case 23: {
                x8.a_2 state = (x8.a_2) obj5;
                Function1 callback = (Function1) obj4;
                Function0 action = (Function0) obj3;
                J0.q_2 composer = (J0.q_2) obj;
                ((Integer) obj2).intValue();
                k4_2.G(state, callback, action, composer, x_2.D(9));
                return unit;
            }
            case 24: {
                a1_2 state = (a1_2) obj5;
                y8.b_2 options = (y8.b_2) obj4;
                a1.u_2 style = (a1.u_2) obj3;
                J0.q_2 composer = (J0.q_2) obj;
                ((Integer) obj2).intValue();
                // Case 24 takes options from third and a style from second, and forwards both
                // unchanged with the state from first.
                x4_2.a(state, options, style, composer, x_2.D(7));
                return unit;
            }
            case 25: {
                y9.b_2 state = (y9.b_2) obj5;
                String text = (String) obj4;
                Function0 action = (Function0) obj3;
                J0.q_2 composer = (J0.q_2) obj;
                ((Integer) obj2).intValue();
                y4_2.a(state, text, action, composer, x_2.D(7));
                return unit;
            }
            case 26: {
                y9.w_2 state = (y9.w_2) obj5;
                Function1 callback = (Function1) obj4;
                q_2 modifier = (q_2) obj3;
                J0.q_2 composer = (J0.q_2) obj;
                ((Integer) obj2).intValue();
                z4_2.b(state, callback, modifier, composer, x_2.D(9));
                return unit;
            }
            case 27: {
                v7.c_2 state = (v7.c_2) obj5;
                Function0 action = (Function0) obj4;
                Function0 secondAction = (Function0) obj3;
                J0.q_2 composer = (J0.q_2) obj;
                ((Integer) obj2).intValue();
                com.bumptech.glide.c_2.a(state, action, secondAction, composer, x_2.D(1));
                return unit;
            }
            default: {
                // Any caseIndex without its own branch lands here. An instance built for an
                // unlisted index therefore still expects an i_2 in first, an h1.b_2 in third and a
                // String in second.
                i_2 state = (i_2) obj5;
                h1.b_2 options = (h1.b_2) obj4;
                String text = (String) obj3;
                J0.q_2 composer = (J0.q_2) obj;
                ((Integer) obj2).intValue();
                I.i_2.c(state, options, text, composer, x_2.D(1));
                return unit;
            }
        }
    }

    /**
     * Case 6 reads bool from first, modifier from second and action from third. The trailing int
     * is ignored.
     */
    public LambdaDispatcher(q_2 modifier, Boolean bool, Function0 action, int i) {
        // caseIndex is fixed in the code, so this constructor can only build the case 6 branch.
        this.caseIndex = 6;
        this.second = modifier;
        this.first = bool;
        this.third = action;
    }

    /**
     * Case 18 reads formState from first, initialValues from second and field from third.
     */
    public LambdaDispatcher(ia.b_2 formState, F0 field, Map initialValues) {
        // field and initialValues may both be null, which invoke handles. formState may not, since
        // case 18 reads formState.k at once.
        this.caseIndex = 18;
        this.first = formState;
        this.third = field;
        this.second = initialValues;
    }

    /**
     * Arguments arrive in the order first, third, second. Swapping them makes the selected case
     * fail its casts.
     */
    public LambdaDispatcher(Object first, Object third, Object second, int i, int caseIndex) {
        // The int just before caseIndex is ignored; only the last int chooses the branch.
        this.caseIndex = caseIndex;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Case 21 passes third ahead of first, so primaryCallback becomes the first argument to
     * F3_2.e. The int is ignored.
     */
    public LambdaDispatcher(Function1 primaryCallback, Function1 secondaryCallback, Function0 action, int i) {
        // Fixed to case 21. action lands in second, the slot case 21 reads as its Function0.
        this.caseIndex = 21;
        this.third = primaryCallback;
        this.first = secondaryCallback;
        this.second = action;
    }
}
