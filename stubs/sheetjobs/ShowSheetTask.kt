// Stand-in for the payment SDK's show-sheet coroutine body: marks the sheet state visible.
package sheetjobs

import kotlinx.coroutines.CoroutineScope

class ShowSheetTask(private val state: sheetstate.SheetState, c: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { state.visible = true }
}
