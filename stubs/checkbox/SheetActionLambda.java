// Stand-in for Compose Material's sheet actions under a renamed name (1 dismiss, 2 expand, 3 collapse): moves the sheet.
package checkbox;

import kotlinx.coroutines.CoroutineScope;

public record SheetActionLambda(ModalSheetState sheet, CoroutineScope scope, int kind) implements kotlin.jvm.functions.Function0 {
    public Object invoke() {
        ((runtime.MutableStateValue) sheet.draggableState.currentValue).setValue(kind == 1 ? SheetPosition.Hidden : kind == 2 ? SheetPosition.Expanded : SheetPosition.HalfExpanded);
        return true;
    }
}
