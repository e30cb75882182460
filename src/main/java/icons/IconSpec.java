/*
 * Immutable holder that LabeledIcons reads: it resolves contentDescription through ResourceStrings
 * and shows drawable as a number.
 */
package icons;

/** An icon shown inline in a label: its drawable, its content description string, and an optional tint. */
public final class IconSpec {
    public final int drawable, contentDescription;
    public final Object tint;

    public IconSpec(int drawable, int contentDescription, Object tint) {
        this.drawable = drawable;
        this.contentDescription = contentDescription;
        this.tint = tint;
    }
}
