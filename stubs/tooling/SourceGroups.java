// Stand-in for Compose's source-information walker: the groups from the cursor's group on.
package tooling;

public final class SourceGroups {
    public static java.util.List collect(runtime.SlotCursor cursor, Object a, int group, Object b) {
        java.util.List<inspection.GroupInfo> out = new java.util.ArrayList<>();
        out.add(new inspection.GroupInfo("group", group));
        return out;
    }
}
