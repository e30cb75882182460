// Stand-in for the payment SDK's text field config.
package form;

public class SelectionConfig {}
