// Stand-in for Compose's source-information group trace: the traced groups from a key on.
package changes;

public class GroupTrace {
    public final java.util.List<inspection.GroupInfo> groups = new java.util.ArrayList<>();

    public java.util.List groupsFrom(Integer key) {
        for (int i = 0; i < groups.size(); i++) if (java.util.Objects.equals(groups.get(i).key, key)) return new java.util.ArrayList<>(groups.subList(i, groups.size()));
        return new java.util.ArrayList<>();
    }
}
