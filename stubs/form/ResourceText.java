// Stand-in for the payment SDK's resolvable text: a string resource and its arguments.
package form;

public class ResourceText {
    public final int id;
    public final Object args;

    public ResourceText(int id, Object args) { this.id = id; this.args = args; }
}
