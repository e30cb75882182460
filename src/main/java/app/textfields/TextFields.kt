/*
 * Holds small controllers for text fields, focus, dropdown labels and scrolling a field into view.
 * TextFieldController overwrites its value and focus on each callback, with no validation.
 * OptionList looks labels up by index. BringIntoViewJob asks its requester to bring its element
 * into view when run.
 */
package app.textfields

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.MutableState
import androidx.compose.ui.autofill.AutofillType
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** A text field's value and focus. */
class TextFieldController(val autofillType: AutofillType?) {
    var rawValue = ""; var hasFocus = false
    fun onRawValueChange(text: String) { rawValue = text }
    fun onFocusChange(focused: Boolean) { hasFocus = focused }
}
class FocusTracker(val focusState: MutableState<Boolean>)
/** A dropdown's options. */
class OptionList(labels: List<String>) {
    val options = Options(labels)
    /**
     * An index outside the label list throws IndexOutOfBoundsException.
     */
    class Options(private val labels: List<String>) { fun labelAt(i: Int) = labels[i] }
}
class BringIntoViewJob(private val requester: BringIntoViewRequester, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = requester.bringIntoView()
}
