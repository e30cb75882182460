// Stand-in for the payment SDK's text field: its config.
package form;

public class TextFieldState extends SectionElement {
    public final SelectionConfig config;

    public TextFieldState(SelectionConfig config) { this.config = config; }
}
