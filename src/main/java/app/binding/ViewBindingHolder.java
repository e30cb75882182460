/*
 * Wraps one binding object in an immutable field.
 */
package app.binding;

/** The view binding kept in a view's parent tag. */
public final class ViewBindingHolder {
    public final Object binding;

    public ViewBindingHolder(Object binding) { this.binding = binding; }
}
