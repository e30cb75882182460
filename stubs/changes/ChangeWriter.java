// Stand-in for Compose's ComposerChangeListWriter: the list it writes to and its deferred flag.
package changes;

public class ChangeWriter {
    public ChangeList changeList;
    public boolean deferred;
}
