// Stand-in for Compose's Modifier under its obfuscated name: a chain of elements (nothing is laid out or drawn).
package V0;

public interface q_2 extends layout.LayoutModifier {
    /** then */
    default q_2 d(q_2 other) { return other == n.a ? this : this == n.a ? other : new Chain(this, other); }

    /** The click callback an element of the chain carries (e.g. a toggleable), or null: what a press on the node reaches. */
    default Object onClick() { return null; }

    record Chain(q_2 outer, q_2 inner) implements q_2 {
        public Object onClick() { return outer.onClick() != null ? outer.onClick() : inner.onClick(); }
    }
}
