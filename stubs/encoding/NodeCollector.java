// Stand-in for kotlinx.serialization's JSON tree encoder: the tag path and the nodes put under each tag.
package encoding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import nodes.Node;

public class NodeCollector {
    public final ArrayList<String> path = new ArrayList<>();
    public final Map<String, Node> content = new LinkedHashMap<>();

    public void addNode(Node node, String key) { content.put(key, node); }
}
