/*
 * Builds a remove-confirmation dialog whose title and message are chosen by the kind of the
 * payment method's session request, and a card surface styled from the current theme colors. Both
 * are restartable composables: they fold change checks on their inputs into a flags value, skip
 * the body when the composer allows it and nothing changed, and store a block holding their
 * arguments on the restart scope. Text is built as ResolvableText and resolved through the
 * composer before being handed to SimpleDialog.show.
 */
package app.compose.support;

import app.R;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.card.CardDefaults;
import app.card.CardInsets;
import app.card.CardStyle;
import app.card.CardSurface;
import app.dispatch.LambdaDispatcher;
import app.lambdas.ComposableBlock;
import app.lambdas.ComposableBlocks;
import app.payments.list.PaymentMethodEntry;
import app.payments.model.AccountDetails;
import app.payments.model.CardDetails;
import app.payments.model.DebitDetails;
import app.payments.model.SessionRequest;
import app.paymentsheet.ui.PaymentMethodTypeMap;
import app.paymentsheet.ui.SurfaceContentLambda;
import app.proto.TextResolver;
import app.runtime.Composer;
import app.runtime.RestartScope;
import app.sheet.CardSurfaceRecompose;
import app.text.ResolvableText;
import app.ui.checkbox.Palette;

/**
 * Composables for payment method dialogs and card surfaces.
 */


public abstract class PaymentMethodDialogs {

    /**
     * A confirmation dialog whose title and message depend on the payment method's kind.
     */
    
    public static final void ShowDeleteConfirmation(final PaymentMethodEntry paymentMethod, final Function0 onConfirmListener, final Function0 onDismissListener, final Composer composer, final int n) {
        Intrinsics.checkNotNullParameter((Object) paymentMethod, "paymentMethod");
        final SessionRequest b = paymentMethod.request;
        Intrinsics.checkNotNullParameter((Object) onConfirmListener, "onConfirmListener");
        Intrinsics.checkNotNullParameter((Object) onDismissListener, "onDismissListener");
        composer.startRestartGroup(-404084240);
        // The payment method and each listener add 4 when changed or 2 when not into their
        // three-bit slot, ORed onto the caller's n.
        final int n7 = n
                | (composer.changedInstance((Object) paymentMethod) ? 4 : 2)
                | (composer.changedInstance((Object) onConfirmListener) ? 32 : 16)
                | (composer.changedInstance((Object) onDismissListener) ? 256 : 128);
        // Skips when all three report unchanged and bit 0 is clear: with n = 0, n7 = 2|16|128 =
        // 0x92 and 0x92 & 0x93 = 0x92; a changed paymentMethod gives 148, and 148 & 0x93 = 0x90.
        if ((n7 & 0x93) == 0x92 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final H8.N1_2 kind = b.kind;
            // The switch map turns the kind's ordinal into case 1, 2 or 3; a null kind gives -1,
            // and -1 or any other value yields an empty title.
            final int titleCase = (kind == null) ? -1 : PaymentMethodTypeMap.$SwitchMap$H8$N1_2[kind.ordinal()];
            final ResolvableText titleText;
            if (titleCase == 1) {
                titleText = TextSources.of(R.string.remove_card_title, new Object[0], EmptyList.INSTANCE);
            }
            else if (titleCase == 2 || titleCase == 3) {
                titleText = TextSources.of(R.string.remove_bank_account_title, new Object[0], EmptyList.INSTANCE);
            }
            else {
                titleText = TextSources.empty();
            }
            final String title = TextResolver.resolve(titleText, composer);
            final H8.N1_2 kind2 = b.kind;
            ResolvableText messageText = null;
            Label_0412: {
                // Same case numbers as the title: case 1 formats the card message with the entry's
                // label and the card's last4, cases 2 and 3 take last4 from the debit or account
                // details, and a missing detail object passes null as the format argument.
                switch ((kind2 == null) ? -1 : PaymentMethodTypeMap.$SwitchMap$H8$N1_2[kind2.ordinal()]) {
                    default: {
                        messageText = TextSources.empty();
                        break Label_0412;
                    }
                    case 1: {
                        final String label = paymentMethod.label();
                        final CardDetails card = b.card;
                        String last4;
                        if (card != null) {
                            last4 = card.last4;
                        }
                        else {
                            last4 = null;
                        }
                        messageText = TextSources.of(R.string.remove_card_message, new Object[] { label, last4 }, EmptyList.INSTANCE);
                        break Label_0412;
                    }
                    case 2: {
                        final DebitDetails debit = b.debit;
                        messageText = TextSources.of(R.string.remove_bank_account_message, new Object[] { debit != null ? debit.last4 : null }, EmptyList.INSTANCE);
                        break Label_0412;
                    }
                    case 3: {
                        final AccountDetails account = b.account;
                        messageText = TextSources.of(R.string.remove_bank_account_message, new Object[] { account != null ? account.last4 : null }, EmptyList.INSTANCE);
                        break Label_0412;
                    }
                }
            }
            // Flags for SimpleDialog: shifting by 12 moves the confirm listener's slot (bits 4-6)
            // to bits 16-18 and the dismiss slot (bits 7-9) to bits 19-21, and 0x6000 sets bits 13
            // and 14. With n7 = 0x92 the result is 0x10000 | 0x80000 | 0x6000 = 0x96000.
            SimpleDialog.show(title, TextResolver.resolve(messageText, composer), ResourceStrings.get(R.string.remove, composer), ResourceStrings.get(R.string.cancel, composer), true, onConfirmListener, onDismissListener, composer, 0x70000 & n7 << 12 | 0x6000 | (n7 << 12 & 0x380000));
        }
        final RestartScope s = composer.endRestartGroup();
        if (s != null) {
            // The update block keeps the three arguments and the original n, not the folded flags.
            s.updateBlock = new LambdaDispatcher(paymentMethod, onConfirmListener, onDismissListener, n, 2);
        }
    }
    
    public static final void ShowCardSurface(final ComposableBlock content, final Composer composer, final int n) {
        composer.startRestartGroup(-1479751569);
        // The body runs unless the lowest two bits of n equal 2 and the composer is skipping.
        if ((n & 0x3) != 0x2 || !composer.isSkipping()) {
            final CardStyle a = CardDefaults.STYLE;
            final long a2 = ThemeColors.current(composer).primary;
            final long d = ThemeColors.current(composer).surface;
            final long h = ThemeColors.current(composer).border;
            final long e = ThemeColors.current(composer).onSurface;
            // The default card style is copied with the theme's primary, border, surface and
            // on-surface colors and with a palette copied using the subtle and accent colors; the
            // theme is read again for each color.
            final CardStyle style = CardStyle.copy(a, a2, h, 0L, d, 0L, ThemeColors.current(composer).surface, e, 0L,
                    Palette.copy(a.palette, ThemeColors.current(composer).subtle, ThemeColors.current(composer).accent, 8126), 148);
            final float b = CardDefaults.INSETS.vertical;
            // The insets use 12 for the first value and the default vertical inset for the second;
            // the caller's content is wrapped in a SurfaceContentLambda block.
            CardSurface.render(style, new CardInsets(12.0f, b), CardDefaults.SHAPE, ComposableBlocks.create(1622859421, composer, new SurfaceContentLambda(content, 3)), composer, 3072, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RestartScope s = composer.endRestartGroup();
        if (s != null) {
            s.updateBlock = new CardSurfaceRecompose(content, n, 0);
        }
    }
}
