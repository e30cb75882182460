// Stand-in for Compose's ComposeStackTraceFrame-like group info (source, key).
package inspection;

public class GroupInfo extends standin.Record {
    public final Integer key;

    public GroupInfo(Object source, Integer key) { super(source, key); this.key = key; }
}
