/*
 * Emits one of two composable bodies each time it is called with a composer and an int change
 * mask, then returns Unit. The constructor decides which body runs. The one taking two booleans
 * first builds a clickable column around caller content. The one taking an ia.a1_2 first builds a
 * full-width box holding a field from ia.B1_2.e and, when enabledFlag is true, a second element
 * from E0.L1_2.b. Both bodies follow the same node sequence: open groups, build a measure policy,
 * create or reuse the node, apply the policy and locals, emit children, then close.
 */
package app.paymentsheet.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both cases share these fields, which hold different types per case. With caseIndex 0 they carry
 * a click callback, padding and content. With 1 they carry an OTP controller, a state holder and a
 * focus requester. Each constructor fixes caseIndex, so the casts in invoke match the stored types.
 */
public final class ButtonRowContentLambda implements Function2 {
    /**
     * Only ever 0 or 1, written once by a constructor. invoke sends every value other than 0 to
     * the box body, so a new case needs its own branch ahead of default.
     */
    public final int caseIndex;
    public final Object ownerCallback;
    /**
     * Case 0 passes it as the second argument of selection b_2.b. Case 1 uses it only to decide
     * whether the extra element after the field is drawn.
     */
    public final boolean enabledFlag;
    public final Object stateOrModifier;
    public final Object contentOrUiState;
    /**
     * Case 0 passes it to b_2.b right after enabledFlag. Case 1 captures it into the L7.k_2 lambda
     * that is handed to the field.
     */
    public final boolean secondaryFlag;

    /**
     * Builds the box body. isLoadingState lands in stateOrModifier and focusRequester in
     * contentOrUiState, and the default branch casts them back to those same types.
     */
    public ButtonRowContentLambda(ia.a1_2 otpController, boolean enabledFlag, J0.a0_2 isLoadingState, a1.u_2 focusRequester, boolean secondaryFlag) {
        this.caseIndex = 1;
        this.ownerCallback = otpController;
        this.enabledFlag = enabledFlag;
        this.stateOrModifier = isLoadingState;
        this.contentOrUiState = focusRequester;
        this.secondaryFlag = secondaryFlag;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Case 0 lays out a selectable column, the other case a box with the field and an optional indicator.
        switch (this.caseIndex) {
            case 0: {
                J0.q_2 $composer = (J0.q_2) first;
                int $changed = ((Number) second).intValue();
                // Worked mask: $changed of 6 gives 6 & 3 = 2, so if B() also returns true, only
                // S() runs and nothing is emitted. A mask of 1 or 3 always takes the full path.
                if (($changed & 3) == 2 && $composer.B()) {
                    $composer.S();
                } else {
                    Function0 onClick = (Function0) this.ownerCallback;
                    // The selection modifier is built on V0.n.a first, and a_2.i then adds the
                    // padding from stateOrModifier. A value there that is not a t0.S_2 throws
                    // ClassCastException.
                    V0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.selection.b_2.b(V0.n.a,
                            this.enabledFlag, this.secondaryFlag, onClick), (t0.S_2) this.stateOrModifier);
                    t0.d_2 verticalArrangement = t0.i_2.c;
                    R0.c_2 content = (R0.c_2) this.contentOrUiState;
                    // The two Z calls before the node and the q(false) plus B.c_2.w calls after
                    // the content appear in this same order in the box body and in cases 1 and 6
                    // of PaymentSheetContentLambda. Changing one side without the other breaks
                    // that symmetry.
                    $composer.Z(-483455358);
                    t0.t_2 m = t0.s_2.a(verticalArrangement, V0.c_2.l0, $composer, 0);
                    $composer.Z(-1323940314);
                    // j is the hash of composer.T. Below it is compared with the value returned by
                    // M() to decide whether W_2.t runs.
                    int j = Long.hashCode($composer.T);
                    J0.p0_2 compositionCompositionLocalMap = $composer.l();
                    u1.k_2.b0.getClass();
                    u1.i_2 constructor = u1.j_2.b;
                    R0.c_2 disposableNode = s1.h0_2.j(modifier);
                    $composer.c0();
                    // When S is true the node is created through k with the u1.j_2.b constructor.
                    // Otherwise m0 runs instead, with no constructor.
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.m0();
                    }
                    // The two A calls attach the measure policy m and the locals map, under keys
                    // u1.j_2.f and u1.j_2.e, before any child is emitted.
                    J0.x_2.A($composer, m, u1.j_2.f);
                    J0.x_2.A($composer, compositionCompositionLocalMap, u1.j_2.e);
                    u1.h_2 subComposition = u1.j_2.g;
                    if ($composer.S || !Intrinsics.areEqual($composer.M(), j)) {
                        com.google.crypto.tink.shaded.protobuf.W_2.t(j, $composer, j, subComposition);
                    }
                    B.c_2.u(0, disposableNode, new J0.H0($composer), $composer, 2058660585);
                    // The content gets t0.u_2.a as its first argument and the fixed mask 6 (6 & 3
                    // = 2, the value the skip checks in this file compare against).
                    Integer changedFlags = 6;
                    content.invoke(t0.u_2.a, $composer, changedFlags);
                    $composer.q(false);
                    // Runs after q(false) ends the content section and completes the closing half
                    // of the sequence started by the Z calls.
                    B.c_2.w($composer, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                J0.q_2 composer = (J0.q_2) first;
                int $changed = ((Number) second).intValue();
                if (($changed & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    V0.n modifierCompanion = V0.n.a;
                    // c_2.d with 1.0F is applied to V0.n.a, then a_2.j with f = 0. The result
                    // becomes the modifier of the box node.
                    V0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    float f = 0;
                    V0.q_2 segmentModifier = androidx.compose.foundation.layout.a_2.j(modifier, f);
                    V0.h_2 alignment = V0.c_2.e0;
                    ia.a1_2 controller = (ia.a1_2) this.ownerCallback;
                    J0.a0_2 state = (J0.a0_2) this.stateOrModifier;
                    a1.u_2 focusRequester = (a1.u_2) this.contentOrUiState;
                    composer.Z(733328855);
                    // The box policy is built from alignment V0.c_2.e0 and false, with mask 6.
                    t0.p_2 m = t0.n.f(alignment, false, composer, 6);
                    composer.Z(-1323940314);
                    int hashCode = Long.hashCode(composer.T);
                    J0.p0_2 localMap = composer.l();
                    u1.k_2.b0.getClass();
                    u1.i_2 nodeConstructor = u1.j_2.b;
                    R0.c_2 c = s1.h0_2.j(segmentModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    J0.x_2.A(composer, m, u1.j_2.f);
                    J0.x_2.A(composer, localMap, u1.j_2.e);
                    u1.h_2 h = u1.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                        com.google.crypto.tink.shaded.protobuf.W_2.t(hashCode, composer, hashCode, h);
                    }
                    B.c_2.u(0, c, new J0.H0(composer), composer, 2058660585);
                    // verticalPadding 8 feeds the field's a_2.l padding and also the second and
                    // fourth padding values of modifier1 below.
                    float verticalPadding = 8;
                    // The field receives the controller, the current Boolean held in state, and a
                    // child lambda from R0.d_2.b that captures focusRequester, secondaryFlag,
                    // controller and state.
                    ia.B1_2.e(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, verticalPadding, 1), controller,
                            (Boolean) state.getValue(),
                            R0.d_2.b(-763771920, composer, new L7.k_2(focusRequester, this.secondaryFlag, controller, state)),
                            composer, 24582, 8);
                    composer.Z(-1880853783);
                    // Z is called before this check, so it runs whether or not the extra element
                    // is drawn, and the q(false) after the W_2.w call also runs in both outcomes.
                    if (this.enabledFlag) {
                        // modifier1 is c_2.k with 32 on the bare modifier, then a_2.m with the
                        // values 0, 8, 16, 8 in that argument order.
                        V0.q_2 modifier1 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.k(modifierCompanion,
                                32), f, verticalPadding, 16, verticalPadding);
                        composer.Z(-2124194779);
                        // composer.j reads f8.n.g inside its own Z/q(false) pair. The value must
                        // be an f8.b_2, and its q field is passed to E0.L1_2.b.
                        f8.b_2 currentOrThrow = (f8.b_2) composer.j(f8.n.g);
                        composer.q(false);
                        E0.L1_2.b(modifier1, currentOrThrow.q, 2, 0L, 0, composer, 390, 24);
                    }
                    com.google.crypto.tink.shaded.protobuf.W_2.w(composer, false, false, true, false);
                    composer.q(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the column body. enabled goes to enabledFlag, checked to secondaryFlag,
     * onCheckedChange to ownerCallback, contentPadding to stateOrModifier and toggle to
     * contentOrUiState.
     */
    public ButtonRowContentLambda(boolean enabled, boolean checked, Function0 onCheckedChange, t0.S_2 contentPadding, R0.c_2 toggle) {
        this.caseIndex = 0;
        t0.b_2 arrangement = t0.i_2.a;
        this.enabledFlag = enabled;
        this.secondaryFlag = checked;
        this.ownerCallback = onCheckedChange;
        this.stateOrModifier = contentPadding;
        this.contentOrUiState = toggle;
    }

}
