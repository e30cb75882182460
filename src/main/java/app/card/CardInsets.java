/*
 * An immutable pair of floats, horizontal first, which CardSurface prints in that order.
 */
package app.card;

/** Horizontal and vertical padding inside a card. */
public final class CardInsets {
    public final float horizontal, vertical;

    public CardInsets(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
