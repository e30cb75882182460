// Stand-in for kotlinx.serialization's JsonElement: a value in a JSON tree.
package nodes;

public class Node {
    public final Object value;

    public Node(Object value) { this.value = value; }
}
