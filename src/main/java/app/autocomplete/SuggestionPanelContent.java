/*
 * Builds user-interface content through a composer as a Kotlin Function3, called with a receiver,
 * a composer and an integer change mask. One class serves three variants chosen by the variant
 * field, and its six Object fields hold different things per variant, filled by one of two
 * constructors. Variant 1 takes padding values and passes a new variant 0 instance, made from the
 * same fields, to ScrollableColumn. Variant 0 lays out a text field and then a loading indicator,
 * or the predictions with matched query words wrapped in bold tags, plus an optional attribution
 * image. Variant 2 reads a z8.m state and hands three actions to the verification content.
 */
package app.autocomplete;

import app.R;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
import kotlin.text.StringsKt;
import E0.Q2_2;
import E0.R2_2;
import E0.S2_2;
import E0.X0_2;
import E0.f0_2;

import E9.y0_2;

import F1.S_2;

import J0.H0;
import J0.b1_2;
import J0.p0_2;

import P4.N4_2;

import Q4.M2_2;
import Q4.q4_2;

import android.text.SpannableString;

import com.google.crypto.tink.shaded.protobuf.W_2;

import ia.B1_2;
import ia.V_2;

import java.util.ArrayList;
import java.util.List;

import k9.a0_2;

import s1.h0_2;

import t0.Q_2;
import t0.i0_2;

public final class SuggestionPanelContent implements Function3 {
    // 0: suggestion list content, 1: padded scrollable body, 2: verification content
    public final int variant;
    public final a1.u_2 focusRequester;
    /**
     * Holds the query text state in variants 0 and 1, and the z8.m state in variant 2.
     */
    public final Object queryOrState;
    /**
     * Holds the view model in variants 0 and 1, and in variant 2 the third action, which is passed
     * to M.c_2.c.
     */
    public final Object viewModelOrAction;
    /**
     * Holds the loading flag state in variants 0 and 1, and in variant 2 the first action, which
     * is passed to M.c_2.b.
     */
    public final Object loadingOrAction;
    /**
     * Holds the prediction list state (a list of ba.e_2, possibly null) in variants 0 and 1, and
     * in variant 2 the second action, which is passed to M.c_2.a.
     */
    public final Object predictionsOrAction;
    /**
     * Holds a drawable resource id in variants 0 and 1, where null means no attribution image is
     * shown; in variant 2 it holds the V_2 element passed to y0_2.
     */
    public final Object attributionOrElement;

    /**
     * Give this constructor only variant 0 or 1. With any other value, invoke falls into the
     * default branch, and casting the query state to z8.m throws ClassCastException.
     */
    public SuggestionPanelContent(b1_2 query, AutocompleteViewModel viewModel, a1.u_2 focusRequester, b1_2 loading, b1_2 predictions, Integer attributionDrawable, int variant) {
        this.variant = variant;
        this.queryOrState = query;
        this.viewModelOrAction = viewModel;
        this.focusRequester = focusRequester;
        this.loadingOrAction = loading;
        this.predictionsOrAction = predictions;
        this.attributionOrElement = attributionDrawable;
    }

    /**
     * Always builds variant 2. The three actions land in loadingOrAction, predictionsOrAction and
     * viewModelOrAction, and invoke reads them back from those fields.
     */
    public SuggestionPanelContent(z8.m state, Function0 firstAction, Function0 secondAction, Function0 thirdAction, V_2 element, a1.u_2 focusRequester) {
        this.variant = 2;
        this.queryOrState = state;
        this.loadingOrAction = firstAction;
        this.predictionsOrAction = secondAction;
        this.viewModelOrAction = thirdAction;
        this.attributionOrElement = element;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Any variant other than 0 or 1 takes the default branch, so that branch relies on the
        // second constructor having set the fields.
        switch (this.variant) {
            case 0: {
                t0.u_2 columnScope = (t0.u_2) receiver;
                J0.q_2 composer = (J0.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                V0.f_2 horizontalAlignment = V0.c_2.l0;
                Integer noChanges = 0;
                Intrinsics.checkNotNullParameter(columnScope, "$this$ScrollableColumn");

                // The body is skipped only when the masked bits equal 16 and composer.B() returns
                // true; composer.S() then runs instead. For example, changed = 16 gives 16 & 17 =
                // 16, so B() decides, while changed = 17 gives 17, which is not 16, so the body
                // always runs.
                if ((changed & 17) != 16 || !composer.B()) {
                    V0.n modifier = V0.n.a;
                    V0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    b1_2 query = (b1_2) queryOrState;
                    AutocompleteViewModel viewModel = (AutocompleteViewModel) viewModelOrAction;
                    b1_2 loading = (b1_2) loadingOrAction;
                    b1_2 predictions = (b1_2) predictionsOrAction;
                    Number attributionDrawable = (Integer) attributionOrElement;
                    // Each layout level below follows the same sequence: open the groups, build
                    // the policy, read the key hash and locals, branch on composer.S, write the
                    // policy, locals and key hash, then run the content. This sequence repeats for
                    // the box, the list and each item.
                    composer.Z(-483455358);
                    t0.d_2 top = t0.i_2.c;
                    t0.t_2 columnPolicy = t0.s_2.a(top, horizontalAlignment, composer, 0);
                    composer.Z(-1323940314);
                    int keyHash = Long.hashCode(composer.T);
                    p0_2 locals = composer.l();
                    u1.k_2.b0.getClass();
                    u1.i_2 nodeFactory = u1.j_2.b;
                    R0.c_2 content = h0_2.j(fillWidth);
                    composer.c0();
                    // When composer.S is set, k is called with the node factory; otherwise m0 is
                    // called. Both paths then write the same policy and locals.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    u1.h_2 setPolicy = u1.j_2.f;
                    J0.x_2.A(composer, columnPolicy, setPolicy);
                    u1.h_2 setLocals = u1.j_2.e;
                    J0.x_2.A(composer, locals, setLocals);
                    u1.h_2 setKeyHash = u1.j_2.g;
                    // The key hash is written through setKeyHash only when composer.S is set or
                    // the value stored in the composer differs from keyHash. An unchanged hash
                    // skips the write.
                    if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                        W_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    W_2.v(composer, content, composer, noChanges, 2058660585);
                    V0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16.0F, 8.0F);
                    composer.Z(733328855);
                    t0.p_2 boxPolicy = t0.n.f(V0.c_2.X, false, composer, 0);
                    composer.Z(-1323940314);
                    int boxKeyHash = Long.hashCode(composer.T);
                    p0_2 boxLocals = composer.l();
                    R0.c_2 boxContent = h0_2.j(boxModifier);

                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    J0.x_2.A(composer, boxPolicy, setPolicy);
                    J0.x_2.A(composer, boxLocals, setLocals);

                    if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(boxKeyHash))) {
                        W_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    W_2.v(composer, boxContent, composer, noChanges, 2058660585);
                    // Builds the text field from the view model's textFieldController; its content
                    // lambda captures focusRequester and the view model.
                    B1_2.e(null, viewModel.textFieldController, false, R0.d_2.e(1944309992, composer, new A8.B_2(19, focusRequester, viewModel)), composer, 24640, 13);
                    W_2.w(composer, false, true, false, false);
                    // Loading is checked first, so a non-blank query shows no predictions while
                    // loading is true. A query such as "  " is blank and falls to the final
                    // branch, which opens and closes an empty group. Each branch closes its own
                    // group with q(false), so the group structure matches on every pass.
                    if (((Boolean) loading.getValue()).booleanValue()) {
                        composer.Y(-1658473937);
                        q4_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0L, composer, 6, 2);
                        composer.q(false);
                    } else if (!StringsKt.isBlank((CharSequence) query.getValue())) {
                        composer.Y(-1854605381);
                        List<ba.e_2> items = (List<ba.e_2>) predictions.getValue();
                        // A null list shows neither the predictions nor the attribution. An empty
                        // list skips the predictions but still reaches the attribution check
                        // below.
                        if (items != null) {
                            composer.Y(-1854604093);
                            if (!items.isEmpty()) {
                                N4_2.a(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 8.0F, 1), 0L, 0.0F, 0.0F, composer, 6, 14);
                                V0.q_2 listModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                                composer.Z(-483455358);
                                t0.t_2 listPolicy = t0.s_2.a(top, horizontalAlignment, composer, 0);
                                composer.Z(-1323940314);
                                int listKeyHash = Long.hashCode(composer.T);
                                p0_2 listLocals = composer.l();
                                R0.c_2 listContent = h0_2.j(listModifier);
                                composer.c0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.m0();
                                }
                                J0.x_2.A(composer, listPolicy, setPolicy);
                                J0.x_2.A(composer, listLocals, setLocals);

                                if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(listKeyHash))) {
                                    W_2.t(listKeyHash, composer, listKeyHash, setKeyHash);
                                }
                                W_2.v(composer, listContent, composer, noChanges, 2058660585);
                                composer.Y(-915769384);
                                // Each prediction becomes a clickable column with its primary
                                // text, highlighted for the query, over its secondary text. N4_2.a
                                // is called after every item, including the last one.
                                for (ba.e_2 prediction : items) {
                                    SpannableString primaryText = prediction.a;
                                    SpannableString secondaryText = prediction.b;
                                    V0.q_2 itemWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                                    composer.Y(-412065716);
                                    // The non-short-circuit | makes sure both composer.h calls run
                                    // on every pass. A new a0_2 click action is built only when
                                    // either call reports true or the stored value is J0.l_2.a;
                                    // otherwise the remembered action is reused.
                                    boolean inputsChanged = composer.h(viewModel) | composer.h(prediction);
                                    Object remembered = composer.M();
                                    if (inputsChanged || remembered == J0.l_2.a) {
                                        remembered = new a0_2(2, viewModel, prediction);
                                        composer.j0(remembered);
                                    }
                                    Function0 onClick = (Function0) remembered;
                                    composer.q(false);
                                    V0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(itemWidth, false, null, onClick, 7), 16.0F, 8.0F);
                                    composer.Z(-483455358);
                                    t0.t_2 itemPolicy = t0.s_2.a(t0.i_2.c, horizontalAlignment, composer, 0);
                                    composer.Z(-1323940314);
                                    int itemKeyHash = Long.hashCode(composer.T);
                                    p0_2 itemLocals = composer.l();
                                    // This reads the same field as nodeFactory above, so items and
                                    // outer levels use the same factory.
                                    u1.k_2.b0.getClass();
                                    u1.i_2 itemNodeFactory = u1.j_2.b;
                                    R0.c_2 itemContent = h0_2.j(itemModifier);

                                    composer.c0();
                                    if (composer.S) {
                                        composer.k(itemNodeFactory);
                                    } else {
                                        composer.m0();
                                    }
                                    J0.x_2.A(composer, itemPolicy, u1.j_2.f);
                                    J0.x_2.A(composer, itemLocals, u1.j_2.e);
                                    u1.h_2 itemSetKeyHash = u1.j_2.g;
                                    if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(itemKeyHash))) {
                                        W_2.t(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                                    }
                                    // Unlike the outer levels, the item content is invoked
                                    // directly with a new H0 wrapper, and the 2058660585 group is
                                    // opened separately on the next line.
                                    itemContent.invoke(new H0(composer), composer, noChanges);
                                    composer.Z(2058660585);
                                    // Each query word is matched case-insensitively in the primary text and shown in bold
                                    // Each word is quoted, so characters such as ( . + in the query match themselves.
                                    String wordPattern = StringsKt.replace(java.util.regex.Pattern.quote((String) query.getValue()), " ", "\\E|\\Q", false);
                                    Iterable matches = SequencesKt.asIterable(new Regex(wordPattern, RegexOption.IGNORE_CASE).findAll(primaryText, 0));
                                    ArrayList<String> matchedWords = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matches, 10));
                                    for (MatchResult match : (Iterable<MatchResult>) matches) {
                                        String group = match.getValue();
                                        Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                                        matchedWords.add(group);
                                    }

                                    ArrayList<String> nonBlankWords = new ArrayList<>();
                                    for (String word : matchedWords) {
                                        if (!StringsKt.isBlank(word)) {
                                            nonBlankWords.add(word);
                                        }
                                    }
                                    String highlighted = primaryText.toString();
                                    Intrinsics.checkNotNullExpressionValue(highlighted, "toString(...)");
                                    // One pass over the text: each match is wrapped once and the inserted tags are never matched.
                                    highlighted = java.util.regex.Pattern.compile(wordPattern, java.util.regex.Pattern.CASE_INSENSITIVE | java.util.regex.Pattern.UNICODE_CASE).matcher(highlighted)
                                            .replaceAll(r -> java.util.regex.Matcher.quoteReplacement(StringsKt.isBlank(r.group()) ? r.group() : "<b>" + r.group() + "</b>"));
                                    // The tagged string is passed through M2_2.d before it is
                                    // shown, styled from fa.l_2.j(composer).d and
                                    // X0_2.d(composer).i.
                                    Q2_2.c(M2_2.d(highlighted, null, null, composer, 0, 6), null, fa.l_2.j(composer).d, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, X0_2.d(composer).i, composer, 0, 0, 131066);

                                    // The secondary text is shown as a plain string, with no query
                                    // highlighting.
                                    String secondary = secondaryText.toString();
                                    Intrinsics.checkNotNullExpressionValue(secondary, "toString(...)");
                                    Q2_2.b(secondary, null, fa.l_2.j(composer).d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, X0_2.d(composer).i, composer, 0, 0, 65530);
                                    W_2.w(composer, false, true, false, false);
                                    N4_2.a(androidx.compose.foundation.layout.a_2.l(modifier, 16.0F, 0.0F, 2), 0L, 0.0F, 0.0F, composer, 6, 14);

                                }
                                W_2.w(composer, false, false, true, false);
                                composer.q(false);
                            }
                            composer.q(false);
                            composer.Y(-1854512855);
                            // The attribution image is drawn only when a drawable id was supplied.
                            // It is loaded through K4.g_2.g and tagged
                            // "AutocompleteAttributionDrawable".
                            if (attributionDrawable != null) {
                                Q4.D_2.b(K4.g_2.g(attributionDrawable.intValue(), composer, 0), null, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.k(modifier, 16.0F, 16.0F), "AutocompleteAttributionDrawable"), null, null, 0.0F, null, composer, 48, 120);
                            }
                            composer.q(false);
                        }
                        composer.q(false);
                    } else {
                        composer.Y(-1654668935);
                        composer.q(false);
                    }
                    W_2.w(composer, false, true, false, false);
                } else {
                    composer.S();
                }
                // Every branch returns Unit, including the skipped path that only calls
                // composer.S().
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Q_2 paddingValues = (Q_2) receiver;
                J0.q_2 composer = (J0.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If the low bits 6 are already set, changed is used as is. Otherwise 4 is added
                // when composer.f(paddingValues) is true, and 2 when it is false. For example,
                // changed = 16 with f false gives dirty = 18, and 18 & 19 = 18, so B() decides
                // whether to skip. With f true, dirty = 20, and 20 & 19 = 16, so the body runs.
                int dirty = (changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed;
                if ((dirty & 19) != 18 || !composer.B()) {
                    // The padding values are applied last, on top of the full-size modifier chain
                    // with the i0_2(3, 3) argument.
                    V0.q_2 bodyModifier = androidx.compose.foundation.layout.a_2.i(V0.a_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(V0.n.a, 1.0F), 1.0F), new i0_2(3, 3)), paddingValues);
                    b1_2 query = (b1_2) queryOrState;
                    AutocompleteViewModel viewModel = (AutocompleteViewModel) viewModelOrAction;
                    b1_2 loading = (b1_2) loadingOrAction;
                    b1_2 predictions = (b1_2) predictionsOrAction;
                    Integer attributionDrawable = (Integer) attributionOrElement;
                    // A fresh variant 0 instance is created on each pass, carrying over all five
                    // fields and focusRequester, and becomes the ScrollableColumn content. This is
                    // the only place the first constructor is used with variant 0.
                    ScrollableColumnKt.ScrollableColumn(bodyModifier, R0.d_2.e(186630339, composer, new SuggestionPanelContent(query, viewModel, focusRequester, loading, predictions, attributionDrawable, 0)), composer, 48);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t0.u_2 columnScope = (t0.u_2) receiver;
                J0.q_2 composer = (J0.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                z8.m state = (z8.m) queryOrState;
                Intrinsics.checkNotNullParameter(columnScope, "$this$ScrollableTopLevelColumn");
                // This uses the same dirty-bit rule as variant 1, but tests composer.f against the
                // column scope, and it changes changed itself, so the later mask forwarding sees
                // the added bit.
                if ((changed & 6) == 0) {
                    changed |= composer.f(columnScope) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.B()) {
                    boolean processing = state.h;
                    boolean enabled = state.a;
                    // M.c_2.b always receives the processing flag and the first action, even while
                    // processing.
                    M.c_2.b(processing, (Function0) loadingOrAction, composer, 0);
                    // The subtitle resource is formatted with state.f as its only argument.
                    String subtitle = P4.y_2.j(R.string.verification_subtitle, new Object[]{state.f}, composer);
                    V0.q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(androidx.compose.ui.platform.a_2.a(V0.n.a, "verification_subtitle"), 1.0F), 0.0F, 4, 0.0F, 20, 5);
                    S_2 subtitleStyle = ((R2_2) composer.j(S2_2.b)).i;
                    Q2_2.b(subtitle, subtitleModifier, ((f0_2) composer.j(E0.h0_2.a)).e(), 0L, null, null, 0L, null, new Q1.k_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65016);

                    // The y0_2 content captures the state, the V_2 element and focusRequester.
                    t8.a_2.a(R0.d_2.e(1127489667, composer, new y0_2(state, (V_2) attributionOrElement, focusRequester, 12)), composer, 6);
                    composer.Y(-733376138);
                    // The M.c_2.a content, with state.g, the enabled flag and the second action,
                    // is left out while state.h is true. The surrounding group is opened and
                    // closed either way, so the group structure stays the same.
                    if (!state.h) {
                        M.c_2.a(state.g, enabled, (Function0) predictionsOrAction, composer, 0);
                    }
                    composer.q(false);
                    // The animated content is visible only while state.c is non-null. Its content
                    // is built by A7.h_2 from the same state, and the column-scope bits (changed &
                    // 14) are forwarded in the mask.
                    androidx.compose.animation.a_2.b(columnScope, state.c != null, null, null, null, null, R0.d_2.e(-1908337665, composer, new A7.h_2(19, state)), composer, (changed & 14) | 1572864, 30);
                    // M.c_2.c gets the enabled flag from state.a, state.d and the third action.
                    M.c_2.c(enabled, state.d, (Function0) viewModelOrAction, composer, 0);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
