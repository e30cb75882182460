// Stand-in for the payment SDK's element holder.
package elements;

public class ElementHolder {
    public final Object element;

    public ElementHolder(Object element) { this.element = element; }
}
