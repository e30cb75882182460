/*
 * Feeds translated text back into semantics nodes and parses unsigned decimal numbers.
 * applyTranslationResponses walks the responses by key, looks up the semantics node with that id
 * among host.currentNodes(), and hands the text to the node's set-text action. The two parsers
 * accept an optional leading '+'. They return null rather than throwing on empty input, any other
 * sign, a non-digit, or a value past the unsigned maximum.
 */
package app.compose.support;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;
import semantics.AccessibilityAction;
import semantics.SemanticsActions;
import semantics.SemanticsConfiguration;
import semantics.SemanticsNode;
import semantics.SemanticsNodeWithAdjustedBounds;
import semantics.SemanticsPropertyKey;
import text.AnnotatedText;
import translation.TranslationCompat;
import translation.TranslationHost;
import unsigned.UnsignedInt;
import unsigned.UnsignedLong;

public abstract class StringNumberUtilsKt {
    /**
     * Each key is cast to int to index the node map. A response with no text value, a key with no
     * current node and a node without a set-text action are each skipped without error.
     */
    public static void applyTranslationResponses(final TranslationHost host, final LongSparseArray responses) {
        final int size = responses.size();
        for (int i = 0; i < size; i++) {
            long key = responses.keyAt(i);
            ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse) responses.get(key);
            if (viewTranslationResponse != null) {
                TranslationResponseValue responseValue = TranslationCompat.textValue(viewTranslationResponse);
                if (responseValue != null) {
                    CharSequence text = responseValue.getText();
                    if (text != null) {
                        SemanticsNodeWithAdjustedBounds semanticsNodeWithAdjustedBounds = host.currentNodes().get((int) key);
                        if (semanticsNodeWithAdjustedBounds != null) {
                            SemanticsNode node = semanticsNodeWithAdjustedBounds.node;
                            if (node != null) {
                                SemanticsConfiguration semanticsConfiguration = node.config;
                                SemanticsPropertyKey semanticsPropertyKey = SemanticsActions.setText;
                                Object property = semanticsConfiguration.props.get(semanticsPropertyKey);
                                if (property == null) {
                                    property = null;
                                }
                                AccessibilityAction action = (AccessibilityAction) property;
                                if (action != null) {
                                    Function1 function = (Function1) action.action;
                                    if (function != null) {
                                        // The text is wrapped as AnnotatedText before the action
                                        // is invoked; the returned Boolean is not read.
                                        Boolean handled = (Boolean) function.invoke(new AnnotatedText(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // parses an unsigned decimal int; null on a bad digit or overflow
    public static final UnsignedInt toUnsignedIntOrNull(String str) {
        CharsKt.checkRadix(10);
        int length = str.length();
        if (length != 0) {
            int result = 0;
            char first = str.charAt(0);
            int index;
            // A first character below '0' is accepted only as '+' followed by more characters: "+"
            // alone and "-5" give null, while "+5" starts reading digits at index 1.
            if (Intrinsics.compare(first, 48) < 0) {
                index = 1;
                if (length == 1) {
                    return null;
                }
                if (first != '+') {
                    return null;
                }
            } else {
                index = 0;
            }
            // XOR with MIN_VALUE turns signed compares into unsigned ones. The starting bound is
            // replaced once, by the unsigned maximum divided by 10, when result first passes it;
            // passing the replaced bound means overflow.
            int limit = 119304647;
            for (; index < length; index++) {
                int digit = Character.digit((int) str.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                int shifted = result ^ Integer.MIN_VALUE;
                if (Integer.compare(shifted, limit ^ Integer.MIN_VALUE) > 0) {
                    if (limit != 119304647) {
                        return null;
                    }
                    limit = (int) ((-1 & 0xffffffffL) / (0xffffffffL & 10));
                    if (Integer.compare(shifted, limit ^ Integer.MIN_VALUE) > 0) {
                        return null;
                    }
                }
                int product = result * 10;
                result = digit + product;
                // Example: "4294967295" ends at the maximum. With "4294967296", result 429496729
                // sits exactly at the bound, the product is 4294967290, and adding 6 wraps to 0,
                // which is below the product, so the result is null.
                if (Integer.compare(result ^ Integer.MIN_VALUE, product ^ Integer.MIN_VALUE) < 0) {
                    return null;
                }
            }
            return new UnsignedInt(result);
        }
        return null;
    }

    // parses an unsigned decimal long; null on a bad digit or overflow
    public static final UnsignedLong toUnsignedLongOrNull(String str) {
        // Unlike the int parser, this one checks its receiver for null first.
        Intrinsics.checkNotNullParameter(str, "<this>");
        CharsKt.checkRadix(10);
        int length = str.length();
        if (length != 0) {
            char first = str.charAt(0);
            int index;
            if (Intrinsics.compare(first, 48) < 0) {
                if (length == 1) {
                    return null;
                }
                if (first != '+') {
                    return null;
                }
                index = 1;
            } else {
                index = 0;
            }
            long radix = 10;
            long result = 0L;
            long limit = 512409557603043100L;
            for (; index < length; index++) {
                int digit = Character.digit((int) str.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                long shifted = result ^ Long.MIN_VALUE;
                if (Long.compare(shifted, limit ^ Long.MIN_VALUE) > 0) {
                    if (limit != 512409557603043100L) {
                        return null;
                    }
                    if (radix < 0L) {
                        if (Long.MAX_VALUE < (radix ^ Long.MIN_VALUE)) {
                            limit = 0L;
                        } else {
                            limit = 1L;
                        }
                    } else {
                        // For radix 10, doubling signed MAX/10 gives 1844674407370955160. The
                        // leftover of all-ones minus ten times that is 15, which is at least 10,
                        // so 1 is added, giving 1844674407370955161, the unsigned maximum divided
                        // by 10.
                        long quotient = Long.MAX_VALUE / radix << 1;
                        limit = quotient + ((-1L - quotient * radix ^ Long.MIN_VALUE) >= (radix ^ Long.MIN_VALUE) ? 1 : 0);
                    }
                    if (Long.compare(shifted, limit ^ Long.MIN_VALUE) > 0) {
                        return null;
                    }
                }
                long product = result * radix;
                // Masking keeps the digit non-negative as a long. As in the int parser, a sum
                // below the product means the add wrapped, so "18446744073709551616" gives null.
                result = (digit & 0xffffffffL) + product;
                if (Long.compare(result ^ Long.MIN_VALUE, product ^ Long.MIN_VALUE) < 0) {
                    return null;
                }
            }
            return new UnsignedLong(result);
        }
        return null;
    }
}
