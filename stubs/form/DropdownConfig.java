// Stand-in for the payment SDK's dropdown field config: its trailing icon.
package form;

public class DropdownConfig extends SelectionConfig {
    public final kotlinx.coroutines.flow.MutableStateFlow trailingIcon = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
