/*
 * Holds twenty composable bodies in one Function2 class. The index given at construction picks the
 * branch, and content supplies the object that branch casts and reads. invoke receives a J0.q_2
 * composer and a Number of change flags. Most branches either call composer.S() or draw their
 * content, depending on those flags and composer.B(). Branches 8 and 9 return a String instead of
 * Unit. Several branches bracket work in composer Z or Y calls closed by composer.q(false), and
 * reuse objects stored through composer.j0() unless composer reports a change or M() yields the
 * J0.l_2.a marker.
 */
package app.paymentsheet.ui;

import app.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import E0.Q2_2;

import P4.B6_2;
import P4.M5_2;
import P4.X6_2;
import P4.k6_2;
import P4.s5_2;

import Q4.W2_2;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import java.util.Arrays;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

// Composable content lambdas, selected by index.
public final class ComposeContentLambda implements Function2 {
    /**
     * Chooses the switch branch in invoke. Values 0 to 18 have their own branches, and any other
     * value, negatives included, runs the default branch.
     */
    public final int index;
    /**
     * Each branch casts this to a different type, so it must match the index: index 1 needs a
     * VisibilityState and index 12 an AddressElementActivity. A mismatch throws ClassCastException
     * when invoke runs, not at construction.
     */
    public final Object content;

    public ComposeContentLambda(int i, Object obj) {
        this.index = i;
        this.content = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                J0.q_2 composer = (J0.q_2) obj;
                // Content is drawn unless bits 0 and 1 of the flags equal 2 and composer.B() is
                // true; in that case only composer.S() runs. For example, flags 6 gives 6 & 3 = 2
                // and can take the S() path, while flags 7 gives 3 and always draws. Most branches
                // below repeat this test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    ((u9.s_2) this.content).l(composer, androidx.compose.foundation.layout.a_2.n(V0.n.a, 0.0f, 0.0f, 0.0f, 8, 7));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                J0.q_2 composer = (J0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else if (((VisibilityState) this.content).visible) {
                    M5_2.e(0, composer);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                J0.q_2 composer = (J0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    Q4.D_2.b(K4.g_2.g(((H8.o_2) this.content).f(), composer, 0), null, null, null, null, 0.0f, null, composer, 48, 124);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                J0.q_2 composer = (J0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    Function1 callback = (Function1) this.content;
                    // The colors value is read from composer.j(f8.n.g) inside a group opened by Z
                    // and closed by q(false), so keep the pair together if this read moves.
                    composer.Z(-2124194779);
                    f8.b_2 colors = (f8.b_2) composer.j(f8.n.g);
                    composer.q(false);
                    k6_2.a(callback, colors, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                J0.q_2 composer = (J0.q_2) obj;
                int changed = ((Number) obj2).intValue();
                // Here the decision goes to composer.P, which gets bit 0 of the flags and whether
                // bits 0 and 1 differ from 2. Content is invoked with change flags 0 only when P
                // returns true; otherwise composer.S() runs.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    ((Function2) this.content).invoke(composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
                composer.S();
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                J0.q_2 composer = (J0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // The field is reached through two property reads, content.e.i, so e must be
                    // non-null whenever this branch draws.
                    ia.B_2 field = ((L7.s_2) this.content).e.i;
                    V0.q_2 padded = androidx.compose.foundation.layout.a_2.l(V0.n.a, 6, 0.0f, 2);
                    // The same value 8 feeds both the clip shape and the k call below, so keep
                    // them in step if the corner size changes.
                    float cornerRadius = 8;
                    V0.q_2 clipped = P4.Z_2.a(padded, y0.f_2.a(cornerRadius));
                    composer.Z(-2124194779);
                    f8.b_2 colors = (f8.b_2) composer.j(f8.n.g);
                    composer.q(false);
                    ia.H_2.a(field, true, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clipped, colors.b, c1.J_2.a), cornerRadius, 12), false, composer, 3128, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                J0.q_2 composer = (J0.q_2) obj;
                int changed = ((Number) obj2).intValue();
                X8.u_2 screen = (X8.u_2) this.content;
                if ((changed & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // The padding read from R.dimen.screen_horizontal_padding is used only by the
                    // header call below, which runs only when the flow value is non-null.
                    float padding = M.c_2.f(R.dimen.screen_horizontal_padding, composer);
                    composer.Y(-2084001021);
                    // screen.c() runs only when composer.f(screen) is true or composer.M() yields
                    // the J0.l_2.a marker. Otherwise the StateFlow stored by the earlier
                    // composer.j0 call is reused.
                    boolean screenChanged = composer.f(screen);
                    Object remembered = composer.M();
                    if (screenChanged || remembered == J0.l_2.a) {
                        remembered = screen.c();
                        composer.j0(remembered);
                    }
                    StateFlow flow = (StateFlow) remembered;
                    composer.q(false);
                    // W2_2.b reads the flow's current value through the composer. A null value
                    // skips the header, but the body below is still laid out.
                    e7.c_2 value = (e7.c_2) W2_2.b(flow, composer, 0).getValue();
                    composer.Y(-2083997053);
                    V0.n modifier = V0.n.a;
                    if (value != null) {
                        P4.j0_2.a(Q4.A2_2.a(value, composer), androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, 0.0f, 16, 7), padding, 0.0f, 2), composer, 0, 0);
                    }
                    composer.q(false);
                    V0.q_2 animated = androidx.compose.animation.b_2.a(modifier, null, 3);
                    composer.Z(733328855);
                    t0.p_2 measurePolicy = t0.n.f(V0.c_2.X, false, composer, 0);
                    composer.Z(-1323940314);
                    // The composer's T value, hashed with Long.hashCode, is written by the W_2.t
                    // call only when composer.S is true or the stored value read by M() differs.
                    // An unchanged hash causes no write.
                    int hashCode = Long.hashCode(composer.T);
                    J0.p0_2 locals = composer.l();
                    u1.k_2.b0.getClass();
                    u1.i_2 nodeFactory = u1.j_2.b;
                    R0.c_2 skippableContent = s1.h0_2.j(animated);
                    composer.c0();
                    // composer.S selects between passing nodeFactory to k and calling m0. The two
                    // J0.x_2.A calls that follow run in both cases.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    J0.x_2.A(composer, measurePolicy, u1.j_2.f);
                    J0.x_2.A(composer, locals, u1.j_2.e);
                    u1.h_2 setHashCode = u1.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                        com.google.crypto.tink.shaded.protobuf.W_2.t(hashCode, composer, hashCode, setHashCode);
                    }
                    B.c_2.u(0, skippableContent, new J0.H0(composer), composer, 2058660585);
                    // screen.a draws the screen body inside the layout set up above. The four q
                    // calls after it must stay in this count and order, because they close the
                    // groups opened in this branch.
                    screen.a(composer);
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                    composer.q(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                J0.q_2 composer = (J0.q_2) obj;
                int changed = ((Number) obj2).intValue();
                FinancialConnectionsSheetNativeActivity dordeVikSheetNativeActivity = (FinancialConnectionsSheetNativeActivity) this.content;
                if ((changed & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // The view model's c0 flow is read into state, which is handed to the c8.c_2
                    // content lambda together with the activity.
                    J0.a0_2 state = W2_2.b(dordeVikSheetNativeActivity.m().c0, composer, 0);
                    ja.o_2 sheetState = X6_2.g(E0.w1.Expanded, null, composer, 6, 2);
                    Z7.t_2 viewModel = dordeVikSheetNativeActivity.m();
                    composer.Z(44100817);
                    // The back callback wraps the view model's onBackPressed. It is rebuilt only
                    // when composer.h(viewModel) is true or M() yields the J0.l_2.a marker, so the
                    // same object reaches s5_2.a across passes.
                    boolean viewModelChanged = composer.h(viewModel);
                    Object remembered = composer.M();
                    if (viewModelChanged || remembered == J0.l_2.a) {
                        W8.p_2 onBackPressed = new W8.p_2(0, viewModel, Z7.t_2.class, "onBackPressed", "onBackPressed()V", 0, 0, 9);
                        composer.j0(onBackPressed);
                        remembered = onBackPressed;
                    }
                    rb.h_2 backReference = (rb.h_2) remembered;
                    composer.q(false);
                    s5_2.a(sheetState, null, (Function0) backReference, R0.d_2.b(1681319268, composer, new c8.c_2(dordeVikSheetNativeActivity, state, 1)), composer, 3080);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                J0.q_2 composer = (J0.q_2) obj;
                ((Number) obj2).intValue();
                composer.Z(-67320510);
                // This branch returns a String and never takes the S() path. Arrays.copyOf(..., 1)
                // keeps only the first element of a.Y and pads with null if that array is empty;
                // for ["x", "y"] the format arguments are ["x"].
                String text = P4.y_2.j(R.string.field_value_label, Arrays.copyOf((Object[]) ((ia.r_2) this.content).a.Y, 1), composer);
                // A null lookup result becomes the empty string, so this branch always returns a
                // non-null String.
                String result = text == null ? "" : text;
                composer.q(false);
                return result;
            }
            case 9: {
                J0.q_2 composer = (J0.q_2) obj;
                ((Number) obj2).intValue();
                composer.Z(-1785165957);
                ia.K_2 resolvable = (ia.K_2) this.content;
                Object[] args = resolvable.b;
                int resId = resolvable.a;
                composer.Z(-956550707);
                String str = null;
                // When args are present, the string comes from y_2.j with a copy of them. When
                // args is null, or that lookup yields null, the plain resource string from
                // P4.y_2.i is used. Each of the two Z calls is closed by one q(false).
                if (args != null) {
                    str = P4.y_2.j(resId, Arrays.copyOf(args, args.length), composer);
                }
                composer.q(false);
                if (str == null) {
                    str = P4.y_2.i(resId, composer);
                }
                composer.q(false);
                return str;
            }
            case 10: {
                J0.q_2 composer = (J0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    B6_2.a((ia.g0_2) this.content, true, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                J0.q_2 composer = (J0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    J0.b1_2 textState = (J0.b1_2) this.content;
                    Q2_2.b((String) textState.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                J0.q_2 composer = (J0.q_2) obj;
                int changed = ((Number) obj2).intValue();
                AddressElementActivity addressElementActivity = (AddressElementActivity) this.content;
                kotlin.Lazy viewModelLazy = addressElementActivity.Z;
                if ((changed & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // The scope holder is created only when M() yields the J0.l_2.a marker, with
                    // no key, so later passes of this branch reuse the same CoroutineScope.
                    Object remembered = composer.M();
                    J0.W_2 empty = J0.l_2.a;
                    if (remembered == empty) {
                        CoroutineScope scope = J0.x_2.n(composer);
                        J0.A_2 scopeHolder = new J0.A_2(scope);
                        composer.j0(scopeHolder);
                        remembered = scopeHolder;
                    }
                    CoroutineScope coroutineScope = ((J0.A_2) remembered).X;
                    U2.D_2 navController = com.bumptech.glide.e_2.d(new U2.M_2[0], composer);
                    ((l9.l_2) viewModelLazy.getValue()).Y.a = navController;
                    ja.o_2 sheetState = X6_2.g(null, null, composer, 0, 3);
                    composer.Y(-897740247);
                    boolean activityChanged = composer.h(addressElementActivity);
                    Object rememberedBack = composer.M();
                    if (activityChanged || rememberedBack == empty) {
                        rememberedBack = new l9.b_2(addressElementActivity, 4);
                        composer.j0(rememberedBack);
                    }
                    Function0 onBack = (Function0) rememberedBack;
                    composer.q(false);
                    M5_2.a(false, onBack, composer, 0, 1);
                    l9.i_2 navigator = ((l9.l_2) viewModelLazy.getValue()).Y;
                    composer.Y(-897736721);
                    // The non-short-circuit | makes all three composer.h calls run on every pass,
                    // where || would stop after the first true. The dismiss callback is rebuilt
                    // when any of the scope, sheet state or activity changed.
                    boolean inputsChanged = composer.h(coroutineScope) | composer.h(sheetState) | composer.h(addressElementActivity);
                    Object rememberedDismiss = composer.M();
                    if (inputsChanged || rememberedDismiss == empty) {
                        rememberedDismiss = new A7.B_2(coroutineScope, sheetState, addressElementActivity, 15);
                        composer.j0(rememberedDismiss);
                    }
                    Function1 onDismiss = (Function1) rememberedDismiss;
                    composer.q(false);
                    // onDismiss is stored on the navigator on each pass before the content lambda
                    // is built; that lambda receives the sheet state, activity and navController.
                    navigator.b = onDismiss;
                    fa.l_2.a(null, null, null, R0.d_2.e(1044576262, composer, new PaymentSheetContentLambda(sheetState, addressElementActivity, navController, 7)), composer, 3072, 7);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                J0.q_2 composer = (J0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // The icon comes from content.a via K4.g_2.g and is described by
                    // R.string.payment_method_icon_description. Its tint is n_2 of
                    // t8.e_2.b(composer).
                    E0.P0_2.a(K4.g_2.g(((u8.q_2) this.content).a, composer, 0), P4.y_2.i(R.string.payment_method_icon_description, composer), null, t8.e_2.b(composer).n_2, composer, 0, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                J0.q_2 composer = (J0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    ia.B1_2.c((ia.a1_2) this.content, true, 7, null, null, 0, 0, null, false, false, composer, 432, 1016);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                J0.q_2 composer = (J0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    T7.p1_2 config = ((v7.c_2) this.content).h0.d0;
                    String title;
                    // A missing config and a null X field both give an empty title rather than
                    // null. Branches 16, 17, 18 and the default repeat this with different content
                    // types and field paths.
                    if (config == null || (title = config.X) == null) {
                        title = "";
                    }
                    com.bumptech.glide.d_2.a(title, null, false, composer, 0, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                J0.q_2 composer = (J0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    T7.p1_2 config = ((v7.f_2) this.content).g0.d0;
                    String title;
                    if (config == null || (title = config.X) == null) {
                        title = "";
                    }
                    com.bumptech.glide.d_2.a(title, null, false, composer, 0, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                J0.q_2 composer = (J0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    T7.p1_2 config = ((v7.g_2) this.content).g0.d0;
                    String title;
                    if (config == null || (title = config.X) == null) {
                        title = "";
                    }
                    com.bumptech.glide.d_2.a(title, null, false, composer, 0, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                J0.q_2 composer = (J0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    T7.p1_2 config = ((v7.a_2) this.content).i0.d0;
                    String title;
                    if (config == null || (title = config.X) == null) {
                        title = "";
                    }
                    com.bumptech.glide.d_2.a(title, null, false, composer, 0, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The default covers any index outside 0 to 18 and requires content to be a
                // v7.b_2.
                J0.q_2 composer = (J0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    T7.p1_2 config = ((v7.b_2) this.content).h0.d0;
                    String title;
                    if (config == null || (title = config.X) == null) {
                        title = "";
                    }
                    com.bumptech.glide.d_2.a(title, null, false, composer, 0, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
