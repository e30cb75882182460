// Stand-in for Compose's LazyItemScope: the receiver of a lazy-list item; its item modifier adds nothing here.
package lazylist;

public interface ItemScope {
    ItemScope INSTANCE = new ItemScope() {};

    static uicore.UiModifier applyItemModifier(ItemScope scope, uicore.UiModifier modifier) { return modifier; }
}
