/*
 * Function2 that runs one of nine bodies chosen by tag, each casting the three stored objects to
 * its own types. Cases 0, 3 and 4 emit a column or box node using the same set of composer calls.
 * Case 1 calls SlotContainer, case 2 provides a value of ContentAlphaLocals.alpha, case 5 forwards
 * float deltas, and the rest forward to v1.h0_2.a or z0.V_2.f. Tags 8 and above, and negative
 * tags, fall to the default branch.
 */
package app.ui.checkbox;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Every call to invoke dispatches on tag. The fields hold untyped values that each case casts, so a tag
 * paired with fields of other types fails with ClassCastException.
 */
public final class CheckboxSlotLambda extends Lambda implements Function2
{
    // Selects which composable body invoke() runs
    public final int tag;
    /**
     * The meaning depends on tag: in case 0, modifier and extra are the leading and trailing
     * Function2 slots; in case 5, modifier is a FloatRef, extra an r0.F0 and content an r0.C0_2.
     */
    public final Object content;
    public final Object modifier;
    public final Object extra;

    public CheckboxSlotLambda(R0.c_2 content, V0.q_2 modifier, R0.c_2 extra, int changed)
    {
        super(2);
        // The changed argument is not stored; tag 1 runs SlotContainer with fixed flags.
        tag = 1;
        this.content = content;
        this.modifier = modifier;
        this.extra = extra;
    }

    /**
     * Always sets tag 8, which invoke handles in its default branch. changed is ignored.
     */
    public CheckboxSlotLambda(V0.q_2 modifier, D0.Y_2 extra, R0.c_2 content, int changed)
    {
        super(2);
        tag = 8;
        this.modifier = modifier;
        this.extra = extra;
        this.content = content;
    }

    public CheckboxSlotLambda(Object modifier, Object extra, Object content, int tag)
    {
        super(2);
        // Any int is accepted as tag, and values without a case reach the default branch.
        this.tag = tag;
        this.modifier = modifier;
        this.extra = extra;
        this.content = content;
    }

    @Override // Function2
    public final Object invoke(Object first, Object second)
    {
        int i = this.tag;
        V0.n emptyModifier = V0.n.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object slotContent = this.content;
        Object slotExtra = this.extra;
        Object slotModifier = this.modifier;
        switch (i)
        {
            case 0:
                {
                    J0.q_2 composer = (J0.q_2) first;
                    int changed = ((Number) second).intValue();
                    Integer zero = 0;
                    // Short path only when bit 1 is set and bits 0 and 3 are clear: changed 2
                    // gives 2 & 11 = 2, while 3 gives 3 and runs the body.
                    if ((changed & 11) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        Function2 leading = (Function2) slotModifier;
                        Function2 trailing = (Function2) slotExtra;
                        R0.c_2 body = (R0.c_2) slotContent;
                        composer.Z(-483455358);
                        t0.t_2 measurePolicy = t0.s_2.a(t0.i_2.c, V0.c_2.l0, composer, 0);
                        composer.Z(-1323940314);
                        // The composer's T value is hashed and compared with the stored value
                        // below.
                        int hashCode = Long.hashCode(composer.T);
                        J0.p0_2 locals = composer.l();
                        u1.k_2.b0.getClass();
                        u1.i_2 factory = u1.j_2.b;
                        R0.c_2 skippable = s1.h0_2.j(emptyModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        J0.x_2.A(composer, measurePolicy, u1.j_2.f);
                        J0.x_2.A(composer, locals, u1.j_2.e);
                        u1.h_2 setHash = u1.j_2.g;
                        // The hash is applied again through W_2.t when composer.S is true or the
                        // stored value no longer equals hashCode.
                        if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                            com.google.crypto.tink.shaded.protobuf.W_2.t(hashCode, composer, hashCode, setHash);
                        }
                        com.google.crypto.tink.shaded.protobuf.W_2.v(composer, skippable, composer, zero, 2058660585);
                        // Each slot is wrapped in a ContentSlotLambda only when it is non-null;
                        // otherwise LabelSlots receives null for it.
                        CheckboxLabelKt.LabelSlots(leading != null ? R0.d_2.b(620104160, composer, new ContentSlotLambda(1, leading)) : null,
                                trailing != null ? R0.d_2.b(1965858367, composer, new ContentSlotLambda(3, trailing)) : null, composer, 6);
                        body.invoke(composer, zero);
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                        composer.q(false);
                    }
                    return unit;
                }
            case 1:
                {
                    J0.q_2 composer = (J0.q_2) first;
                    ((Number) second).intValue();
                    R0.c_2 body = (R0.c_2) slotContent;
                    V0.q_2 t0Modifier = (V0.q_2) slotModifier;
                    R0.c_2 extraContent = (R0.c_2) slotExtra;
                    // Fixed flags from J0.x_2.D(391) replace any incoming value, which is read and
                    // discarded.
                    int updated = J0.x_2.D(391);
                    SlotContainerKt.SlotContainer(updated, composer, body, extraContent, t0Modifier);
                    return unit;
                }
            case 2:
                {
                    J0.q_2 composer = (J0.q_2) first;
                    if ((((Number) second).intValue() & 11) == 2 && composer.B()) {
                        composer.S();
                    }
                    else {
                        // The color is read from the state in slotModifier on every run, so the
                        // provided value follows later changes to it; the padding and body are
                        // passed on to PaddedContentLambda.
                        J0.x_2.a(ContentAlphaLocals.alpha.a(c1.t_2.d(((c1.t_2) ((J0.a0_2) slotModifier).getValue()).a)),
                                R0.d_2.b(-1699085201, composer, new PaddedContentLambda((t0.Q_2) slotExtra, (R0.c_2) slotContent, 1)), composer, 56);
                    }
                    return unit;
                }
            case 3:
                {
                    J0.q_2 composer = (J0.q_2) first;
                    if ((((Number) second).intValue() & 11) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // The column gets a minimum height of ItemDefaults.minHeight, then
                        // t0.K_2.Max sizing, then Q4.E_2.c with the p0.B0_2 held in extra.
                        V0.q_2 columnModifier = Q4.E_2.c(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.l((V0.q_2) slotModifier,
                                0.0f, ItemDefaults.minHeight, 1), t0.K_2.Max), (p0.B0_2) slotExtra);
                        R0.c_2 body = (R0.c_2) slotContent;
                        composer.Z(-483455358);
                        t0.t_2 measurePolicy = t0.s_2.a(t0.i_2.c, V0.c_2.l0, composer, 0);
                        composer.Z(-1323940314);
                        int hashCode = Long.hashCode(composer.T);
                        J0.p0_2 locals = composer.l();
                        u1.k_2.b0.getClass();
                        u1.i_2 factory = u1.j_2.b;
                        R0.c_2 skippable = s1.h0_2.j(columnModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        J0.x_2.A(composer, measurePolicy, u1.j_2.f);
                        J0.x_2.A(composer, locals, u1.j_2.e);
                        u1.h_2 setHash = u1.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                            com.google.crypto.tink.shaded.protobuf.W_2.t(hashCode, composer, hashCode, setHash);
                        }
                        B.c_2.u(0, skippable, new J0.H0(composer), composer, 2058660585);
                        // The body is called with the receiver t0.u_2.a and flags 6.
                        body.invoke(t0.u_2.a, composer, 6);
                        composer.q(false);
                        B.c_2.w(composer, true, false, false);
                    }
                    return unit;
                }
            case 4:
                {
                    J0.q_2 composer = (J0.q_2) first;
                    int intValue = ((Number) second).intValue();
                    Integer zero = 0;
                    if ((intValue & 11) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // The box carries the "border" layout tag, and its border color is read
                        // from the state in extra on every run.
                        V0.q_2 tagged = androidx.compose.ui.layout.a_2.c(emptyModifier, "border");
                        long borderColor = ((b1.e_2) ((J0.a0_2) slotExtra).getValue()).a;
                        t0.Q_2 padding = (t0.Q_2) slotContent;
                        float borderWidth = BorderDefaults.width;
                        V0.q_2 drawModifier = androidx.compose.ui.draw.a_2.c(tagged, new BorderDrawLambda(1, borderColor, padding));
                        Function2 slot = (Function2) slotModifier;
                        composer.Z(733328855);
                        t0.p_2 boxPolicy = t0.n.f(V0.c_2.X, true, composer, 48);
                        composer.Z(-1323940314);
                        int hashCode = Long.hashCode(composer.T);
                        J0.p0_2 locals = composer.l();
                        u1.k_2.b0.getClass();
                        u1.i_2 factory = u1.j_2.b;
                        R0.c_2 skippable = s1.h0_2.j(drawModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        J0.x_2.A(composer, boxPolicy, u1.j_2.f);
                        J0.x_2.A(composer, locals, u1.j_2.e);
                        u1.h_2 setHash = u1.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                            com.google.crypto.tink.shaded.protobuf.W_2.t(hashCode, composer, hashCode, setHash);
                        }
                        com.google.crypto.tink.shaded.protobuf.W_2.v(composer, skippable, composer, zero, 2058660585);
                        composer.Z(1661575907);
                        // The slot is optional; when it is null, the box is emitted with no child.
                        if (slot != null) {
                            slot.invoke(composer, zero);
                        }
                        com.google.crypto.tink.shaded.protobuf.W_2.w(composer, false, false, true, false);
                        composer.q(false);
                    }
                    return unit;
                }
            case 5:
                {
                    float floatValue = ((Number) first).floatValue();
                    ((Number) second).floatValue();
                    kotlin.jvm.internal.Ref.FloatRef previous = (kotlin.jvm.internal.Ref.FloatRef) slotModifier;
                    // Only the part of the delta not seen before is dispatched; the consumed amount is recorded
                    float delta = floatValue - previous.element;
                    // The state converts the delta in both directions around dispatch, so the
                    // amount added to previous comes from the same units as first.
                    r0.F0 state = (r0.F0) slotExtra;
                    r0.C0_2 scope = (r0.C0_2) slotContent;
                    long offset = state.g(state.c(delta));
                    r0.F0 target = scope.a;
                    float consumed = state.c(state.f(r0.F0.a(target, target.h, offset, 1)));
                    // Worked example: with previous.element at 3 and first at 10, delta is 7. If all 7
                    // is consumed, element becomes 10, so a repeated 10 gives delta 0. If only part is
                    // consumed, the rest is sent again on the next call.
                    previous.element += consumed;
                    return unit;
                }
            case 6:
                {
                    J0.q_2 composer = (J0.q_2) first;
                    int intValue2 = ((Number) second).intValue();
                    // composer.P receives bit 0 of the flags and whether the low two bits differ
                    // from 2; for example, flags 2 give (0, false).
                    if (composer.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                        v1.h0_2.a((v1.t_2) slotExtra, (v1.V_2) slotContent, (Function2) slotModifier, composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 7:
                {
                    J0.q_2 composer = (J0.q_2) first;
                    ((Number) second).intValue();
                    // The incoming flags are ignored in favor of J0.x_2.D(1).
                    v1.h0_2.a((u1.s0_2) slotExtra, (v1.K0_2) slotContent, (Function2) slotModifier, composer, J0.x_2.D(1));
                    return unit;
                }
            default:
                {
                    J0.q_2 composer = (J0.q_2) first;
                    ((Number) second).intValue();
                    // Reached by tag 8 from the typed constructor and by any tag without a case.
                    z0.V_2.f((V0.q_2) slotModifier, (D0.Y_2) slotExtra, (R0.c_2) slotContent, composer, J0.x_2.D(385));
                    return unit;
                }
        }
    }

    /**
     * Same as the four-argument constructor above, but with extra first and modifier typed as
     * Function2.
     */
    public CheckboxSlotLambda(Object extra, Object content, Function2 modifier, int tag)
    {
        super(2);
        this.tag = tag;
        this.extra = extra;
        this.content = content;
        this.modifier = modifier;
    }

    /**
     * Always sets tag 7; changed is not stored.
     */
    public CheckboxSlotLambda(u1.s0_2 extra, v1.K0_2 content, Function2 modifier, int changed)
    {
        super(2);
        tag = 7;
        this.extra = extra;
        this.content = content;
        this.modifier = modifier;
    }
}
