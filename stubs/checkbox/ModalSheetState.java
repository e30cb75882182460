// Stand-in for Compose Material's ModalBottomSheetState under a renamed name.
package checkbox;

public final class ModalSheetState {
    public final draggable.AnchorState draggableState;

    public ModalSheetState(SheetPosition value) { draggableState = new draggable.AnchorState(value); }

    public boolean isVisible() { return ((runtime.StateValue) draggableState.currentValue).getValue() != SheetPosition.Hidden; }
}
