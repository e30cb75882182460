/*
 * Carries a string resource id and the format arguments that TextResolver applies to it.
 */
package app.text;

/** Text to be resolved from a string resource with format arguments; id 0 is the empty text. */
public final class ResolvableText {
    public final int id;
    public final Object[] args;

    public ResolvableText(int id, Object[] args) {
        this.id = id;
        this.args = args;
    }
}
