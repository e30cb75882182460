// Stand-in for Compose's autofill API: the host's autofill service takes node requests.
package androidx.compose.ui.autofill

enum class AutofillType { EmailAddress, PostalCode, PhoneNumber, CreditCardNumber }
class AutofillNode(val autofillTypes: List<AutofillType>, var boundingBox: android.graphics.RectF?)
interface Autofill {
    fun requestAutofillForNode(autofillNode: AutofillNode)
    fun cancelAutofillForNode(autofillNode: AutofillNode)
}
