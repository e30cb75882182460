// Stand-in for Compose's Modifier under its obfuscated name: a chain of elements (nothing is laid out or drawn).
package V0;

public interface q_2 extends layout.LayoutModifier, uicore.UiModifier, app.ui.ViewModifier, modifier.UiModifier, modifiers.UiModifier {
    /** then */
    default q_2 d(q_2 other) { return other == n.a ? this : this == n.a ? other : new Chain(this, other); }

    /** The elements of this chain, in order (a stand-in helper for what leaf composables record). */
    default java.util.List<q_2> elements() {
        java.util.List<q_2> out = new java.util.ArrayList<>();
        if (this instanceof Chain c) { out.addAll(c.outer().elements()); out.addAll(c.inner().elements()); } else if (this != n.a) out.add(this);
        return out;
    }

    /** The test tags in this chain. */
    default java.util.List<String> tags() {
        return elements().stream().filter(e -> e instanceof androidx.compose.ui.platform.a_2.Tag).map(e -> ((androidx.compose.ui.platform.a_2.Tag) e).tag()).toList();
    }

    /** The click callback an element of the chain carries (e.g. a toggleable), or null: what a press on the node reaches. */
    default Object onClick() { return null; }

    record Chain(q_2 outer, q_2 inner) implements q_2 {
        public Object onClick() { return outer.onClick() != null ? outer.onClick() : inner.onClick(); }
    }
}
