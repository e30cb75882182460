// Stand-in for Compose's TextStyle under a renamed name: colour, size, weight, family and letter spacing (TextUnits packed as longs).
package app.decoders;

public record TextStyleSpec(long color, long fontSize, fonts.FontWeightSpec fontWeight, fonts.FontFamilySpec fontFamily, long letterSpacing) {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(0L, 0L, null, null, 0L);

    /** copy$default: bit i of mask set means parameter i (0 colour, 1 size, 2 weight, 5 family, 7 spacing) keeps its value. */
    public static TextStyleSpec copy(TextStyleSpec s, long color, long fontSize, fonts.FontWeightSpec weight, fonts.FontFamilySpec family,
            long letterSpacing, int style, long background, Object shadow, Object decoration, int mask) {
        // The style, background, shadow and decoration arguments are ignored here; Compose's
        // TextStyle.copy keeps each of them.
        return new TextStyleSpec((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize, (mask & 4) != 0 ? s.fontWeight : weight,
                (mask & 32) != 0 ? s.fontFamily : family, (mask & 128) != 0 ? s.letterSpacing : letterSpacing);
    }
}
