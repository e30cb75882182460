// Stand-in for the payment SDK's address-line element: its section.
package form;

public class AddressElement extends FormField {
    public final SectionElement section;

    public AddressElement(ResourceKey key, SectionElement section) { super(key); this.section = section; }
}
