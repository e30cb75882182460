// Stand-in for Guava's ImmutableList under its other name: a thin subtype whose sub-lists are of this family.
package app.proto;

import app.compose.support.ImmutableList;

public abstract class ImmutableCollectionBase extends ImmutableList {
    @Override
    public ImmutableCollectionBase subList(int from, int to) {
        // The parent's rules pick this list or EMPTY; a proper range becomes this family's view.
        ImmutableList view = super.subList(from, to);
        return view instanceof ImmutableCollectionBase ? (ImmutableCollectionBase) view : new ImmutableSubList(this, from, to - from);
    }
}
