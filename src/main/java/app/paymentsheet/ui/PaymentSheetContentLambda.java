/*
 * Packs twelve numbered composable bodies plus a default into one Function2, and each body reads
 * the same three captured objects in its own way. The bodies include an animated visibility
 * wrapper, a two-button sheet driven by K7.g_2, a link state view, an address form, a manage
 * toggle and several input fields. Most cases only cast the captures and forward them to another
 * composable. Cases 1 and 6 also emit a layout node themselves. Cases 3, 4 and 7 cache values
 * through the composer's M/j0 pattern so that later calls reuse them.
 */
package app.paymentsheet.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import E9.M0_2;
import E9.x0_2;

import P4.A6_2;
import P4.B6_2;
import P4.I5_2;
import P4.M5_2;
import P4.n7_2;

import Q4.F2_2;
import Q4.H3_2;
import Q4.W2_2;
import Q4.p4_2;
import Q4.q4_2;

import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * One class serves several composable bodies. caseIndex picks the body, and the three captured
 * objects are cast to whatever that case needs. The constructor arguments must match the casts of
 * the chosen case, or invoke throws ClassCastException. Any index above 11 runs the default body.
 */
public final class PaymentSheetContentLambda implements Function2 {
    /**
     * Cases 0 to 11 have their own bodies. Any other value, negatives included, falls into
     * default, so a bad index renders the default body instead of failing.
     */
    public final int caseIndex;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * The captures come first and the index last. Nothing here checks that the captures suit the
     * index, so a mismatch only surfaces at the first invoke.
     */
    public PaymentSheetContentLambda(Object firstCapture, Object secondCapture, Object thirdCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * first is always cast to the composer, and second to a Number whose int value is the change
     * mask tested against 3. Every case returns kotlin.Unit.INSTANCE, whichever branch ran.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Each case is a separate composable body; the captured objects depend on the case.
        switch (this.caseIndex) {
            case 0: {
                J0.q_2 $composer = (J0.q_2) first;
                int $changed = ((Number) second).intValue();
                // Skip when nothing changed and the composer allows skipping.
                if (($changed & 3) == 2 && $composer.B()) {
                    $composer.S();
                } else {
                    // firstCapture must be a J0.b1_2 holding a Boolean, and that value is passed
                    // first to animation a_2.d. The child lambda from R0.d_2.e wraps an A7.q_2
                    // built from 2, the k9.q1_2 and the p0.B0_2.
                    Boolean booleanValue = (Boolean) ((J0.b1_2) this.firstCapture).getValue();
                    V0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(V0.n.a, 1.0F);
                    androidx.compose.animation.a_2.d(booleanValue, modifier, null, null, null,
                            R0.d_2.e(1471340973, $composer, new A7.q_2(2, (k9.q1_2) this.secondCapture, (p0.B0_2) this.thirdCapture)),
                            $composer, 196656, 28);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                J0.q_2 composer = (J0.q_2) first;
                int $changed = ((Number) second).intValue();
                if (($changed & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // firstCapture supplies the padding, secondCapture the vertical arrangement
                    // and thirdCapture the content. The content is invoked as the single child,
                    // with receiver t0.u_2.a and mask 6.
                    t0.S_2 $this$padding = (t0.S_2) this.firstCapture;

                    V0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(V0.n.a, $this$padding);
                    t0.g_2 verticalArrangement = (t0.g_2) this.secondCapture;
                    R0.c_2 content = (R0.c_2) this.thirdCapture;
                    composer.Z(-483455358);
                    t0.t_2 m = t0.s_2.a(verticalArrangement, V0.c_2.l0, composer, 0);
                    composer.Z(-1323940314);
                    int j = Long.hashCode(composer.T);
                    J0.p0_2 compositionCompositionLocalMap = composer.l();
                    u1.k_2.b0.getClass();
                    u1.i_2 constructor = u1.j_2.b;
                    R0.c_2 disposableNode = s1.h0_2.j(modifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    J0.x_2.A(composer, m, u1.j_2.f);
                    J0.x_2.A(composer, compositionCompositionLocalMap, u1.j_2.e);
                    u1.h_2 subComposition = u1.j_2.g;
                    // W_2.t runs only when S is set or when the value M returns no longer equals
                    // j, as judged by Intrinsics.areEqual.
                    if (composer.S || !Intrinsics.areEqual(composer.M(), j)) {
                        com.google.crypto.tink.shaded.protobuf.W_2.t(j, composer, j, subComposition);
                    }
                    B.c_2.u(0, disposableNode, new J0.H0(composer), composer, 2058660585);
                    Integer changedFlags = 6;
                    content.invoke(t0.u_2.a, composer, changedFlags);
                    composer.q(false);
                    B.c_2.w(composer, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                J0.q_2 $composer = (J0.q_2) first;
                int $changed = ((Number) second).intValue();
                if (($changed & 3) == 2 && $composer.B()) {
                    $composer.S();
                } else {
                    K7.g_2 state = (K7.g_2) this.firstCapture;
                    // Each pending flag is true only when its field holds a Z7.b_2 instance.
                    // state.e feeds the first argument of F2_2.b and state.d the second.
                    boolean firstPending = state.e instanceof Z7.b_2;
                    boolean secondPending = state.d instanceof Z7.b_2;
                    // state.f alone picks between the two fixed resource ids. Neither the pending
                    // flags nor the callbacks affect that choice.
                    int titleRes = state.f ? 2131821007 : 2131821009;
                    Function0 onPrimaryClick = (Function0) this.secondCapture;
                    Function0 onSecondaryClick = (Function0) this.thirdCapture;
                    F2_2.b(firstPending, secondPending, titleRes, onPrimaryClick, onSecondaryClick, $composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                J0.q_2 composer = (J0.q_2) first;
                int $changed = ((Number) second).intValue();
                // The cast happens before the skip check, so a wrong type in thirdCapture throws
                // even on a call that would be skipped.
                J0.a0_2 isLoadingState = (J0.a0_2) this.thirdCapture;
                if (($changed & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    composer.Z(1047089676);
                    // M returns the cached slot. Only when it holds the empty marker J0.l_2.a is a
                    // new A8.w_2 over isLoadingState made and stored with j0. There is no change
                    // check here, so later calls keep the first one.
                    Object factory = composer.M();
                    if (factory == J0.l_2.a) {
                        factory = new A8.w_2(isLoadingState, 5);
                        composer.j0(factory);
                    }
                    Function1 onFocusChanged = (Function1) factory;
                    composer.q(false);
                    // The cached Function1 is attached through focus a_2.c. isLoadingState is then
                    // read again for the Boolean handed to B6_2.d.
                    V0.q_2 modifier = androidx.compose.ui.focus.a_2.c(V0.n.a, onFocusChanged);
                    boolean booleanValue = (Boolean) isLoadingState.getValue();
                    L7.s_2 $this$InputField_u24default = (L7.s_2) this.firstCapture;
                    // B6_2.d receives the e field of the L7.s_2, the focus modifier, a child built
                    // from x0_2 with 5, the loading value, false, and secondCapture as the a1.u_2.
                    B6_2.d($this$InputField_u24default.e, modifier,
                            R0.d_2.b(171475711, composer, new x0_2(5, $this$InputField_u24default)), booleanValue, false,
                            (a1.u_2) this.secondCapture, 1, composer, 805309510, 224);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                J0.q_2 $composer = (J0.q_2) first;
                int $changed = ((Number) second).intValue();
                ManageActivity hostActivity = (ManageActivity) this.thirdCapture;
                X8.u_2 $this$FieldContainer = (X8.u_2) this.firstCapture;
                if (($changed & 3) == 2 && $composer.B()) {
                    $composer.S();
                } else {
                    $composer.Y(-2084019447);
                    // The StateFlow from e() is cached. It is rebuilt when f reports that
                    // $this$FieldContainer changed or the slot is still empty, so a new container
                    // gets a fresh flow.
                    boolean changed = $composer.f($this$FieldContainer);
                    Object rememberedValue = $composer.M();
                    J0.W_2 emptyValue = J0.l_2.a;
                    if (changed || rememberedValue == emptyValue) {
                        rememberedValue = $this$FieldContainer.e();
                        $composer.j0(rememberedValue);
                    }
                    StateFlow liveStateFlow = (StateFlow) rememberedValue;
                    $composer.q(false);
                    // W2_2.b reads the flow through the composer, and its current value must be an
                    // M0_2.
                    M0_2 toggle = (M0_2) W2_2.b(liveStateFlow, $composer, 0).getValue();
                    // The enabled state comes from calling a() on the a field of secondCapture,
                    // which must be an X8.v.
                    boolean toggleEnabled = ((X8.v) this.secondCapture).a.a();
                    $composer.Y(-2084009574);
                    // onClick is an X8.j_2 over hostActivity with 3. It is rebuilt only when h
                    // reports that the activity changed or the slot is empty.
                    boolean changedState = $composer.h(hostActivity);
                    Object rememberedValue2 = $composer.M();
                    if (changedState || rememberedValue2 == emptyValue) {
                        rememberedValue2 = new X8.j_2(hostActivity, 3);
                        $composer.j0(rememberedValue2);
                    }
                    Function0 onClick = (Function0) rememberedValue2;
                    $composer.q(false);
                    // M5_2.d takes 0.0F, 384, toggle, the composer, onClick, toggleEnabled and
                    // true, in that order.
                    M5_2.d(0.0F, 384, toggle, $composer, onClick, toggleEnabled, true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                J0.q_2 $composer = (J0.q_2) first;
                int $changed = ((Number) second).intValue();
                if (($changed & 3) == 2 && $composer.B()) {
                    $composer.S();
                } else {
                    // The three captures go straight to d8.w_2.a as CoroutineScope, X1.e_2 and
                    // e.A_2, in capture order.
                    d8.w_2.a((CoroutineScope) this.firstCapture, (X1.e_2) this.secondCapture, (e.A_2) this.thirdCapture, $composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                J0.q_2 it = (J0.q_2) first;
                int $changed = ((Number) second).intValue();
                if (($changed & 3) == 2 && it.B()) {
                    it.S();
                } else {
                    // The column modifier comes from animation b_2.a with null and 3. The column
                    // is laid out with arrangement t0.i_2.c and alignment V0.c_2.l0.
                    V0.q_2 modifier = androidx.compose.animation.b_2.a(V0.n.a, null, 3);
                    app.link.I0_2 linkState = (app.link.I0_2) this.firstCapture;
                    Function1 onVerifySuccess = (Function1) this.secondCapture;
                    Function1 onPaymentMethodSelected = (Function1) this.thirdCapture;
                    it.Z(-483455358);
                    t0.t_2 m = t0.s_2.a(t0.i_2.c, V0.c_2.l0, it, 0);
                    it.Z(-1323940314);
                    int j = Long.hashCode(it.T);
                    J0.p0_2 compositionCompositionLocalMap = it.l();
                    u1.k_2.b0.getClass();
                    u1.i_2 constructor = u1.j_2.b;
                    R0.c_2 disposableNode = s1.h0_2.j(modifier);
                    it.c0();
                    if (it.S) {
                        it.k(constructor);
                    } else {
                        it.m0();
                    }
                    J0.x_2.A(it, m, u1.j_2.f);
                    J0.x_2.A(it, compositionCompositionLocalMap, u1.j_2.e);
                    u1.h_2 subComposition = u1.j_2.g;
                    if (it.S || !Intrinsics.areEqual(it.M(), j)) {
                        com.google.crypto.tink.shaded.protobuf.W_2.t(j, it, j, subComposition);
                    }
                    B.c_2.u(0, disposableNode, new J0.H0(it), it, 2058660585);
                    // One child is emitted per link state type, each inside its own Y group
                    // followed by q(false). F0 gives q4_2.a. G0, E0_2 and H0 give n7_2 screens,
                    // each followed by i3.i_2.b.
                    if (linkState instanceof app.link.F0) {
                        it.Y(-386614300);
                        q4_2.a(null, it, 0, 1);
                        it.q(false);
                    } else if (linkState instanceof app.link.G0) {
                        it.Y(-386460075);
                        // Only the G0 screen receives both callbacks. E0_2 receives
                        // onVerifySuccess alone, and H0 receives neither.
                        n7_2.d((app.link.G0) linkState, onVerifySuccess, onPaymentMethodSelected, null, it, 0);
                        i3.i_2.b(0.0F, it, 0, 1);
                        it.q(false);
                    } else if (linkState instanceof app.link.E0_2) {
                        it.Y(-386049263);
                        n7_2.a((app.link.E0_2) linkState, onVerifySuccess, it, 0);
                        i3.i_2.b(0.0F, it, 0, 1);
                        it.q(false);
                    } else {
                        // Any other type opens and ends an empty group, then throws
                        // NoWhenBranchMatchedException. A new link state type therefore needs its
                        // own branch here.
                        if (!(linkState instanceof app.link.H0)) {
                            it.Y(-982304019);
                            it.q(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        it.Y(-385666165);
                        n7_2.e((app.link.H0) linkState, null, it, 0);
                        i3.i_2.b(0.0F, it, 0, 1);
                        it.q(false);
                    }
                    com.google.crypto.tink.shaded.protobuf.W_2.w(it, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                J0.q_2 $composer = (J0.q_2) first;
                int $changed = ((Number) second).intValue();
                // The cast happens before the skip check, so a secondCapture that is not an
                // AddressElementActivity throws even when the body is skipped.
                AddressElementActivity activity = (AddressElementActivity) this.secondCapture;
                if (($changed & 3) == 2 && $composer.B()) {
                    $composer.S();
                } else {
                    ja.o_2 addressForm = (ja.o_2) this.firstCapture;
                    // controller is looked up through activity.Z on every non-skipped call. The
                    // remembered dismiss reference below is rebuilt when h reports a different
                    // controller.
                    l9.i_2 controller = ((l9.l_2) activity.Z.getValue()).Y;
                    $composer.Y(-670211864);
                    boolean controllerChanged = $composer.h(controller);
                    Object rememberedValue = $composer.M();
                    if (controllerChanged || rememberedValue == J0.l_2.a) {
                        // C7.c_2 takes the controller, the l9.i_2 class, the dismiss name and its
                        // signature, and is then used as a Function0 that p4_2.a can call with no
                        // arguments.
                        C7.c_2 dismissReference = new C7.c_2(0, controller, l9.i_2.class, "dismiss",
                                "dismiss(Lcom/stripe/android/paymentsheet/addresselement/AddressLauncherResult;)V",
                                0, 5);
                        $composer.j0(dismissReference);
                        rememberedValue = dismissReference;
                    }
                    Function0 controllerDismiss = (Function0) rememberedValue;
                    $composer.q(false);
                    U2.D_2 launcherOwner = (U2.D_2) this.thirdCapture;
                    // p4_2.a receives the form, null, the dismiss callback, and a child from
                    // l9.e_2 built over thirdCapture, the activity and 1.
                    p4_2.a(addressForm, null, controllerDismiss,
                            R0.d_2.e(-665209427, $composer, new l9.e_2(launcherOwner, activity, 1)), $composer, 3080);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                J0.q_2 $composer = (J0.q_2) first;
                int $changed = ((Number) second).intValue();
                if (($changed & 3) == 2 && $composer.B()) {
                    $composer.S();
                } else {
                    String value = (String) this.firstCapture;
                    x8.a_2 $this$FieldStateLabel = (x8.a_2) this.secondCapture;
                    // I5_2.a receives the string value, the a and b fields of the x8.a_2 placed
                    // around true, and thirdCapture as a Function1.
                    I5_2.a(value, $this$FieldStateLabel.a, true, (Function1) this.thirdCapture, $this$FieldStateLabel.b, null,
                            $composer, 448, 32);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                J0.q_2 $composer = (J0.q_2) first;
                int $changed = ((Number) second).intValue();
                if (($changed & 3) == 2 && $composer.B()) {
                    $composer.S();
                } else {
                    a1.u_2 focusRequesterRef = (a1.u_2) this.firstCapture;
                    V0.q_2 modifier = androidx.compose.ui.focus.a_2.b(V0.n.a, focusRequesterRef);
                    y8.c_2 phase = ((y8.b_2) this.secondCapture).d;
                    // Worked cases: phase InputtingRemainingFields gives imeAction 6 and enabled
                    // true. VerifyingEmail gives 7 and false. Every other phase gives 7 and true.
                    int imeAction = phase == y8.c_2.InputtingRemainingFields ? 6 : 7;
                    boolean enabled = phase != y8.c_2.VerifyingEmail;
                    ia.a1_2 controller = (ia.a1_2) this.thirdCapture;
                    // The field is B1_2.c, built with the controller from thirdCapture and a
                    // modifier that ties it to the focus requester from firstCapture.
                    ia.B1_2.c(controller, enabled, imeAction, modifier, null, 0, 0, null, false, false, $composer, 0, 1008);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                J0.q_2 $composer = (J0.q_2) first;
                int $changed = ((Number) second).intValue();
                // secondCapture is read before the skip check, so its cast runs on every call.
                y8.b_2 state = (y8.b_2) this.secondCapture;
                if (($changed & 3) == 2 && $composer.B()) {
                    $composer.S();
                } else {
                    ia.g0_2 $this$LabeledText_u24lambda_u242_u24lambda_u240 = (ia.g0_2) this.firstCapture;
                    // The fifth argument is true only when field a holds empty text. The seventh
                    // is 6 or 7 from state.c, the same flag that decides below whether a field
                    // follows.
                    B6_2.d($this$LabeledText_u24lambda_u242_u24lambda_u240, null, null, false,
                            $this$LabeledText_u24lambda_u242_u24lambda_u240.a.length() == 0, null, state.c ? 6 : 7,
                            $composer, 70, 444);
                    $composer.Y(1675558366);
                    boolean isActive = state.c;
                    V0.n modifier3 = V0.n.a;
                    // When state.c is true, a field with vertical padding 8 is added using the
                    // controller from thirdCapture. Its Y group is entered either way and is
                    // followed by the q(false) after the check.
                    if (isActive) {
                        V0.q_2 modifier4 = androidx.compose.foundation.layout.a_2.l(modifier3, 0.0F, 8, 1);
                        ia.a1_2 controller = (ia.a1_2) this.thirdCapture;
                        ia.B1_2.e(modifier4, controller, false, R0.d_2.e(1861049733, $composer, new x0_2(14, controller)),
                                $composer, 24582, 12);
                    }
                    $composer.q(false);
                    // The trailing H3_2.a always runs, full width, with padding values 0, 8, 0, 16
                    // and mask 5 in argument order.
                    H3_2.a(3, 438, $composer,
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier3,
                            1.0F), 0.0F, 8, 0.0F, 16, 5), true, true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                J0.q_2 composer = (J0.q_2) first;
                int $changed = ((Number) second).intValue();
                if (($changed & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // The captures pass through unchanged to I.i_2.c as z7.i_2, h1.b_2 and String.
                    I.i_2.c((z7.i_2) this.firstCapture, (h1.b_2) this.secondCapture, (String) this.thirdCapture, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                J0.q_2 $composer = (J0.q_2) first;
                int $changed = ((Number) second).intValue();
                if (($changed & 3) == 2 && $composer.B()) {
                    $composer.S();
                } else {
                    z8.m state = (z8.m) this.firstCapture;
                    // The first argument is the negation of state.a, so state.a true sends false.
                    // The modifier carries the string verification_otp_tag through platform a_2.a,
                    // plus padding 10. The p field of t8.e_2.b($composer) is passed among the
                    // trailing arguments.
                    A6_2.b(!state.a, (ia.V_2) this.secondCapture,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.ui.platform.a_2.a(V0.n.a,
                            "verification_otp_tag"), 0.0F, 10, 1), null, null, 0.0F, 0.0F, null, t8.e_2.b($composer).p,
                            (a1.u_2) this.thirdCapture, $composer, 448, 248);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
