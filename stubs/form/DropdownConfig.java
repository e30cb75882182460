// Stand-in for the payment SDK's dropdown field config: its trailing icon.
package form;

public class DropdownConfig extends SelectionConfig {
    public final flow.StateCell trailingIcon = new flow.StateCell(null);
}
