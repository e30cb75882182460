/*
 * Draws a checkbox through three composable functions. Checkbox turns a boolean into On or Off and
 * calls TriStateCheckbox with no click handler. TriStateCheckbox adds the selection and
 * minimum-size modifiers only when a handler is given, then calls CheckboxImpl. CheckboxImpl
 * drives a transition on the state, derives two animated fractions and three colors, and hands
 * them to a cached draw lambda. Each function packs per-parameter change bits into an int, takes a
 * short path when they all match the unchanged pattern, and then registers a restart lambda
 * holding its original arguments and changed value.
 */
package app.ui.checkbox;

import androidx.compose.material.MinimumInteractiveModifier;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class CheckboxKt
{
    public static final float BoxSize;
    public static final float BorderWidth;
    public static final float CheckmarkSize;
    public static final float Stroke;
    public static final float Outline;

    /**
     * Stroke and Outline copy BorderWidth, so all three equal 2; each assignment reads a field
     * already set above it, so the order is required.
     */
    static
    {
        BoxSize = 24;
        BorderWidth = 2;
        CheckmarkSize = 20;
        Stroke = BorderWidth;
        Outline = Stroke;
    }


    /**
     * Each parameter owns three bits of changed, in argument order from bit 1 (14, 112, 896, 7168,
     * …). A zero slot means the caller gave no status, so the value is checked here: a true result
     * from composer.g or composer.f stores 4 in the slot, a false one stores 2.
     */
    public static final void Checkbox(boolean checked, V0.q_2 modifier, boolean enabled, s0.l_2 interactionSource, CheckboxColorSet colors, J0.q_2 composer, int changed)
    {
        composer.a0(-2118660998);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // This slot belongs to the onClick argument of TriStateCheckbox, which Checkbox always
            // passes as null, so null is what gets checked.
            dirty |= composer.h(null) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }

        // 24576 sets the two low bits of the interactionSource slot (8192 and 16384)
        // unconditionally, so that slot is never checked against composer here.
        int dirty2 = ((changed & 7168) == 0 ? dirty | (composer.g(enabled) ? 2048 : 1024) : dirty) | 24576;

        if ((458752 & changed) == 0) {
            dirty2 |= composer.f(colors) ? 131072 : 65536;
        }

        s0.l_2 source;
        // The mask 374491 keeps bit 0 and the lowest and highest bit of each of six slots; 74898
        // requires bit 0 clear and each slot's lowest bit set with its highest clear. The forced
        // 24576 of interactionSource always meets this, since it sets bit 13 and leaves bit 15
        // clear.
        if ((374491 & dirty2) == 74898 && composer.B()) {
            composer.S();
            source = interactionSource;
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
            } else {
                composer.Z(-492369756);
                Object remembered = composer.M();
                // A stored value is reused unless it is the J0.l_2.a sentinel, in which case
                // W_2.r(composer) supplies the interaction source.
                Object created = remembered == J0.l_2.a ? com.google.crypto.tink.shaded.protobuf.W_2.r(composer) : remembered;
                composer.q(false);
                interactionSource = (s0.l_2) created;
            }
            source = interactionSource;
            composer.r();

            // 524160 keeps bits 7 to 18 and clears bit 0 and the first two slots. For example,
            // dirty2 of 0x1249A becomes 0x12480, so the state slot arrives as zero and
            // TriStateCheckbox checks the state derived from checked itself.
            TriStateCheckbox(checked ? E1.a_2.On : E1.a_2.Off, null, modifier, enabled, source, colors, composer, dirty2 & 524160);
        }

        J0.v0_2 scope = composer.s();
        if (scope != null)
        {
            // Captures the caller's changed rather than dirty2, so a restart repeats the same
            // flags with the same arguments.
            scope.d = new CheckboxRestartLambda(checked, modifier, enabled, source, colors, changed);
        }
    }

    /**
     * Slots are enabled 14, value 112, modifier 896 and colors 7168; the short-path test with 5851
     * and 1170 applies the same per-slot pattern to these four.
     */
    public static final void CheckboxImpl(boolean enabled, E1.a_2 value, V0.q_2 modifier, CheckboxColorSet colors, J0.q_2 composer, int changed)
    {
        composer.a0(-2118895727);

        int dirty;
        if ((changed & 14) == 0)
        {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        }
        else
        {
            dirty = changed;
        }
        if ((changed & 112) == 0)
        {
            dirty |= composer.f(value) ? 32 : 16;
        }

        if ((changed & 896) == 0)
        {
            dirty |= composer.f(modifier) ? 256 : 128;
        }

        if ((changed & 7168) == 0)
        {
            dirty |= composer.f(colors) ? 2048 : 1024;
        }

        if ((dirty & 5851) == 1170 && composer.B())
        {
            composer.S();
        }
        else
        {
            // (dirty >> 3) & 14 moves value's slot into the first slot of this call: a value
            // flagged 32 gives 32 >> 3 = 4.
            o0.l0_2 transition = o0.o0_2.c(value, null, composer, (dirty >> 3) & 14, 2);
            J0.j0_2 targetState = transition.d;
            composer.Z(-1338768149);
            o0.q0_2 floatConverter = o0.r0_2.a;
            composer.Z(-142660079);
            E1.a_2 currentState = (E1.a_2) transition.c();
            composer.Z(-1798345588);
            int[] stateMap = ToggleableStateMappings.$SwitchMap$E1$a_2;
            // Switch map entries 1 and 3 give a draw target of 1, and entry 2 gives 0. Any other
            // entry throws NoWhenBranchMatchedException.
            int stateIndex = stateMap[currentState.ordinal()];
            float centerTarget = 1.0f;
            float initialDraw;
            switch (stateIndex) {
                case 1:
                case 3:
                    initialDraw = 1.0f;
                    break;
                case 2:
                    initialDraw = 0.0f;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            composer.q(false);
            Float initialDrawValue = initialDraw;
            E1.a_2 targetValue = (E1.a_2) targetState.getValue();
            composer.Z(-1798345588);
            float targetDraw;
            // The initial draw value comes from transition.c() and the target from targetState, so
            // the two can differ while a change runs.
            switch (stateMap[targetValue.ordinal()]) {
                case 1:
                case 3:
                    targetDraw = 1.0f;
                    break;
                case 2:
                    targetDraw = 0.0f;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            composer.q(false);
            Float targetDrawValue = targetDraw;
            o0.h0_2 segment = transition.f();
            composer.Z(-1707702900);
            Object initialSegmentState = segment.a();
            E1.a_2 off = E1.a_2.Off;
            // The spec follows the segment's endpoints: starting from Off gives o0.c_2.o with 100,
            // ending at Off gives o0.T_2(100), and any other pair gives o0.c_2.n.
            o0.A_2 drawSpec = initialSegmentState == off ? o0.c_2.o(100, 0, null, 6)
                    : segment.c() == off ? new o0.T_2(100) : o0.c_2.n(0.0f, null, 7);
            composer.q(false);
            o0.j0_2 checkDrawFraction = o0.o0_2.b(transition, initialDrawValue, targetDrawValue, drawSpec, floatConverter, composer, 0);
            composer.q(false);
            composer.q(false);
            composer.Z(-1338768149);
            composer.Z(-142660079);
            E1.a_2 currentState2 = (E1.a_2) transition.c();
            composer.Z(-2098942571);
            float initialCenter;
            // The center fraction groups the map differently from the draw fraction: entries 1 and
            // 2 give 0, and only entry 3 gives 1.
            switch (stateMap[currentState2.ordinal()]) {
                case 1:
                case 2:
                    initialCenter = 0.0f;
                    break;
                case 3:
                    initialCenter = 1.0f;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            composer.q(false);
            Float initialCenterValue = initialCenter;
            E1.a_2 targetValue2 = (E1.a_2) targetState.getValue();
            composer.Z(-2098942571);
            // centerTarget starts at 1.0f, so case 3 keeps that value by doing nothing.
            switch (stateMap[targetValue2.ordinal()]) {
                case 1:
                case 2:
                    centerTarget = 0.0f;
                    break;
                case 3:
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            composer.q(false);
            Float targetCenterValue = centerTarget;
            o0.h0_2 segment2 = transition.f();
            composer.Z(1075283605);
            // Starting from Off uses o0.T_2(0), ending at Off uses o0.T_2(100), and other pairs
            // use o0.c_2.o with 100.
            o0.A_2 centerSpec = segment2.a() == off ? new o0.T_2(0) : segment2.c() == off ? new o0.T_2(100) : o0.c_2.o(100, 0, null, 6);
            composer.q(false);
            o0.j0_2 centerShiftFraction = o0.o0_2.b(transition, initialCenterValue, targetCenterValue, centerSpec, floatConverter, composer, 0);
            composer.q(false);
            composer.q(false);
            composer.Z(-492369756);
            Object cached = composer.M();
            J0.W_2 empty = J0.l_2.a;
            // The cache is built only when the slot holds the sentinel; on later passes the same
            // CheckboxDrawCache is read back and passed to each new draw lambda.
            if (cached == empty)
            {
                cached = new CheckboxDrawCache();
                composer.j0(cached);
            }
            composer.q(false);

            CheckboxDrawCache dotBounds = (CheckboxDrawCache) cached;
            // getClass throws NullPointerException when colors is null, before any color field is
            // read.
            colors.getClass();
            composer.Z(544656267);
            // The uncheckedCheckmarkColor target and a spec argument of 100 apply only when value
            // is Off; On and Indeterminate use checkedCheckmarkColor with 50.
            J0.b1_2 checkColor = n0.X_2.a(value == off ? colors.uncheckedCheckmarkColor : colors.checkedCheckmarkColor, o0.c_2.o(value == off ? 100 : 50, 0, null, 6), composer, 0, 12);
            composer.q(false);
            composer.Z(840901029);
            long boxTarget;
            // Enabled boxes share one color for On and Indeterminate, while disabled boxes have a
            // separate color for each of the three states.
            if (enabled) {
                switch (value) {
                    case On:
                    case Indeterminate:
                        boxTarget = colors.checkedBoxColor;
                        break;
                    case Off:
                        boxTarget = colors.uncheckedBoxColor;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            } else {
                switch (value) {
                    case On:
                        boxTarget = colors.disabledCheckedBoxColor;
                        break;
                    case Indeterminate:
                        boxTarget = colors.disabledIndeterminateBoxColor;
                        break;
                    case Off:
                        boxTarget = colors.disabledUncheckedBoxColor;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            J0.b1_2 boxColor;
            // Only the enabled path animates through n0.X_2.a with a spec; the disabled color is
            // wrapped directly by J0.x_2.y without one.
            if (enabled)
            {
                composer.Z(-2010643468);
                boxColor = n0.X_2.a(boxTarget, o0.c_2.o(value == off ? 100 : 50, 0, null, 6), composer, 0, 12);
                composer.q(false);
            }
            else
            {
                composer.Z(-2010643282);
                boxColor = J0.x_2.y(new c1.t_2(boxTarget), composer);
                composer.q(false);
            }
            composer.q(false);
            composer.Z(-1568341342);
            long borderTarget;
            if (enabled) {
                switch (value) {
                    case On:
                    case Indeterminate:
                        borderTarget = colors.checkedBorderColor;
                        break;
                    case Off:
                        borderTarget = colors.uncheckedBorderColor;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            } else {
                // When disabled, On and Off share disabledBorderColor, and only Indeterminate gets
                // its own.
                switch (value) {
                    case On:
                    case Off:
                        borderTarget = colors.disabledBorderColor;
                        break;
                    case Indeterminate:
                        borderTarget = colors.disabledIndeterminateBorderColor;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            J0.b1_2 borderColor;
            if (enabled)
            {
                composer.Z(-796405227);
                borderColor = n0.X_2.a(borderTarget, o0.c_2.o(value == off ? 100 : 50, 0, null, 6), composer, 0, 12);
                composer.q(false);
            }
            else
            {
                composer.Z(-796405041);
                borderColor = J0.x_2.y(new c1.t_2(borderTarget), composer);
                composer.q(false);
            }
            composer.q(false);
            // The final size argument is CheckmarkSize (20), not BoxSize.
            V0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.p(modifier,
                    V0.c_2.d0), CheckboxKt.CheckmarkSize);
            composer.Z(2084322042);
            // The non-short-circuit | makes all six composer.f calls run on every pass, even after
            // one has returned true.
            boolean inputsChanged = composer.f(boxColor) | composer.f(borderColor) | composer.f(checkColor) | composer.f(checkDrawFraction) | composer.f(centerShiftFraction) | composer.f(dotBounds);
            Object drawLambda = composer.M();
            // A new draw lambda is stored when any of the six inputs reports a change or nothing
            // has been stored yet; otherwise the earlier one is reused.
            if (inputsChanged || drawLambda == empty)
            {
                drawLambda = new CheckboxDrawLambda(dotBounds, boxColor, borderColor, checkColor, checkDrawFraction, centerShiftFraction, 0);
                composer.j0(drawLambda);
            }
            Function1 onDraw = (Function1) drawLambda;
            composer.q(false);
            Q4.A_2.a(sizedModifier, onDraw, composer, 0);
        }

        J0.v0_2 scope = composer.s();
        if (scope != null)
        {
            // As in Checkbox, the caller's changed value is replayed, not dirty.
            scope.d = new CheckboxImplRestartLambda(enabled, value, modifier, colors, changed);
        }
    }

    /**
     * Slots are state 14, onClick 112, modifier 896, enabled 7168, interactionSource 57344 and
     * colors 458752, which is six slots, matching the mask 374491.
     */
    public static final void TriStateCheckbox(E1.a_2 state, Function0 onClick, V0.q_2 modifier, boolean enabled, s0.l_2 interactionSource, CheckboxColorSet colors, J0.q_2 composer, int changed)
    {
        composer.a0(2031255194);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.f(interactionSource) ? 16384 : 8192;
        }
        int dirty2 = (458752 & changed) == 0 ? dirty | (composer.f(colors) ? 131072 : 65536) : dirty;
        if ((374491 & dirty2) == 74898 && composer.B()) {
            composer.S();
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
            }
            composer.r();
            composer.Z(-1517549514);
            V0.q_2 minimumSize = V0.n.a;
            // With a null onClick, the selection modifier is replaced by the empty V0.n.a, so no
            // handler or interaction source is attached.
            V0.q_2 toggleable = onClick != null
                    ? androidx.compose.foundation.selection.b_2.c(state, interactionSource, I0.s_2.a(BoxSize, composer, 54, 4), enabled, new C1.h_2(1),
                    onClick) : minimumSize;
            composer.q(false);
            // MinimumInteractiveModifier.a replaces the empty modifier only when a handler exists,
            // so a non-clickable checkbox gets no minimum size.
            if (onClick != null) {
                J0.c1_2 enforcementLocal = InteractiveSizeLocals.enforcement;
                minimumSize = MinimumInteractiveModifier.a;
            }
            // The modifier chain is the caller's modifier, then the minimum size, then selection,
            // then padding by BorderWidth. The flags are remapped into CheckboxImpl's order:
            // enabled 2048 >> 9 gives 4, state 4 << 3 gives 32, colors 131072 >> 6 gives 2048, and
            // modifier's slot is dropped.
            CheckboxImpl(enabled, state, androidx.compose.foundation.layout.a_2.j(modifier.d(minimumSize).d(toggleable), BorderWidth), colors, composer,
                    dirty2 >> 9 & 14 | dirty2 << 3 & 112 | dirty2 >> 6 & 7168);
        }
        J0.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TriStateCheckboxRestartLambda(state, onClick, modifier, enabled, interactionSource, colors, changed);
        }
    }
}
