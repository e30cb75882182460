/*
 * Holds a composable that draws a labelled payment option with its icon, and integer helpers that
 * compute comparisons and choices with arithmetic rather than if statements. The comparison
 * helpers return 0 or 1 flags, and select turns those flags into masks. encodeBase64UrlChar
 * combines both kinds of helper to build its result.
 */
package app.compose.support;

public abstract class ConstantTimeOps {

    public static final void renderAffirmOption(layout.LayoutModifier modifier, composition.UiComposer composer, int changed) {
        composer.startRestartGroup(1603052936);
        // (dirty & 3) == 2 holds only when bit 1 is set and bit 0 is clear. The 4 from a changed
        // modifier never satisfies it on its own, so a changed modifier always redraws.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = ResourceStrings.get(app.R.string.affirm_option_label, composer);
            icons.IconSpec icon = new icons.IconSpec(app.R.drawable.affirm_icon, app.R.string.affirm_icon_description, null);
            support.LabeledIcons.draw(title, modifier, kotlin.collections.MapsKt.mapOf(new kotlin.Pair("affirm", icon)),
                    theme.Palette.current(composer).contentColor, typography.TextStyles.current(composer).body, false, null, 0,
                    null, composer, dirty << 3 & 0x70, 480);
        }
        composition.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new recompose.RestartLambda(modifier, changed, 5);
        }
    }

    /** Maps a 6-bit value to its URL-safe Base64 character without branching on the value. */
    public static final byte encodeBase64UrlChar(int i) {
        int isUpper = isLessThan(i, 26);
        int isLower = isGreaterThan(i, 25) & isLessThan(i, 52);
        int isDigit = isGreaterThan(i, 51) & isLessThan(i, 62);
        int isDash = isEqual(i, 62);
        int isUnderscore = isEqual(i, 63);
        // Each select keeps its value only when its range flag is 1, so exactly one term is
        // nonzero for inputs 0 to 63. For example, i = 30 sets only isLower and gives 30 + 71 =
        // 101, the letter e.
        int letters = select(isUpper, i + 65, 0) | select(isLower, i + 71, 0);
        return (byte) (select(isDigit, i - 4, 0) | letters | select(isDash, 45, 0) | select(isUnderscore, 95, 0));
    }

    public static final int isLessThan(int i, int i2) {
        // Widening to long keeps the difference from overflowing, so its sign bit is 1 exactly
        // when i < i2. For example, (5, 26) gives -21 and thus 1.
        return (int) ((((long) i) - ((long) i2)) >>> 63);
    }

    public static final int isEqual(int i, int i2) {
        int i3 = i ^ i2;
        // i3 is zero only when the values match. In that case ~i3 and i3 - 1 are both all ones and
        // the top bit is 1; otherwise one of them has a clear top bit. On an int, a shift of 63
        // acts as 31.
        return (~i3 & (i3 - 1)) >>> 63;
    }

    public static final int isGreaterThan(int i, int i2) {
        return (int) ((((long) i2) - ((long) i)) >>> 63);
    }

    /** Returns i2 when the flag is 1 and i3 when it is 0. */
    public static final int select(int i, int i2, int i3) {
        // The flag must be 0 or 1. With 1 the mask is 0 and i2 comes back; with 0 the mask is all
        // ones and (i3 ^ i2) ^ i2 leaves i3.
        return (i - 1) & (i3 ^ i2) ^ i2;
    }
}
