/*
 * Dismiss event with an optional reason; DEFAULT holds a null reason, and other instances may hold
 * any string.
 */
package app.events;

/** Event: the sheet was dismissed (DEFAULT: by the user, with no reason given). */
public final class Dismissed {
    public static final Dismissed DEFAULT = new Dismissed(null);
    public final String reason;

    public Dismissed(String reason) { this.reason = reason; }
}
