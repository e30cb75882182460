/*
 * Implements a single function object whose behaviour is picked by an integer kind fixed at
 * construction, so one class can stand in for many one-argument lambdas. Each call casts its
 * argument to the type its branch expects and returns a value or Unit, and an argument of another
 * type makes that cast fail. The branches fall into groups: combining per-element flows from a
 * list of FieldElement, building country labels from a region code and prefix table, adjusting
 * Compose focus or semantics, and creating the Link view model from CreationExtras. The object
 * holds no state beyond kind, so calls may come in any order.
 */
package app.link

import android.app.Application
import androidx.activity.OnBackPressedCallback
import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import app.compose.support.TextFormatter
import app.elements.ElementConfig
import app.elements.ElementDefaults
import app.elements.FieldElement
import app.elements.FieldFocus
import app.elements.FieldValues
import app.elements.PrefixInfo
import app.elements.ResourceFormatter
import app.flows.CombinedFlow
import app.flows.CombinedValue
import app.input.TextInput
import app.link.di.LinkComponent
import app.link.launcher.LinkStateHolder
import app.link.model.ArgsProvider
import app.link.model.LinkViewModel
import app.link.model.MissingArgsException
import app.link.model.NativeLinkArgs
import app.link.session.LinkSession
import app.paymentsheet.ui.SheetState
import app.proto.CombinedFlows
import app.state.StateDefaults
import app.stateflow.DerivedStateFlow
import app.strings.TextJoiner
import app.text.EncoderRegistry
import app.ui.checkbox.SheetTarget
import com.stripe.android.link.LinkActivity
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity
import kotlinx.coroutines.flow.Flow
import paymentsheet.state.Country
import java.util.Locale

/**
 * Runs one of several small function bodies, chosen by [kind].
 */
class LambdaDispatcher(
    @JvmField val kind: Int
) : (Any?) -> Any? {

    /**
     * Any ElementConfig yields kind 7, which returns its String argument unchanged; the config
     * itself is not kept.
     */
    constructor(config: ElementConfig) : this(7)

    override fun invoke(p1: Any?): Any? {
        // Fallback label for kinds 10, 13 and 14 when the region code is not exactly two
        // characters long.
        val flagEmoji = "\uD83C\uDF10"
        // Any kind outside 0 to 28, negative values included, reaches the else branch.
        when (kind) {
            0 -> {
                // An empty list gives null, and a first element that is not a ListItem makes the
                // cast fail.
                return (p1 as List<*>).firstOrNull() as ListItem?
            }
            1 -> {
                p1 as SheetState
                return Unit
            }
            2 -> {
                val item = p1 as Void?
                return StateDefaults.initial
            }
            3 -> {
                // Kinds 3 to 6 share one shape: one flow per element, merged by CombinedFlow, then
                // wrapped together with the list of source flows in DerivedStateFlow.
                val cards = p1 as List<FieldElement>
                val paymentMethods = ArrayList<Flow<*>>(cards.size)
                for (card in cards) {
                    paymentMethods.add(card.controller().outputFlow())
                }
                // With no elements there is nothing to combine, so kind 3 falls back to a state
                // flow holding null, since lastOrNull of an empty list is null.
                val result: Flow<*> = if (paymentMethods.isEmpty()) {
                    val empty = CombinedFlows.stateFlowOf(
                        emptyList<Nothing>().flatten<Nothing>().lastOrNull() as FieldValues?
                    )
                    empty
                } else {
                    CombinedFlow(paymentMethods.toList().toTypedArray(), 2)
                }
                // The integer here and the one passed to CombinedFlow differ per kind (1 and 2
                // here, up to 4 and 5 in kind 6); kinds 4 and 5 differ only in these numbers, so
                // keep each pair together when editing.
                val extra = CombinedValue(1, paymentMethods)
                return DerivedStateFlow(result, extra)
            }
            4 -> {
                val cards = p1 as List<FieldElement>
                val paymentMethods = ArrayList<Flow<*>>(cards.size)
                for (card in cards) {
                    paymentMethods.add(card.valueFlow())
                }
                // Unlike kind 3, empty input here yields a state flow of an empty list, not of
                // null.
                val result: Flow<*> = if (paymentMethods.isEmpty()) {
                    val empty = CombinedFlows.stateFlowOf(
                        emptyList<Nothing>().toList().flatten<Nothing>()
                    )
                    empty
                } else {
                    CombinedFlow(paymentMethods.toList().toTypedArray(), 3)
                }
                val extra = CombinedValue(2, paymentMethods)
                return DerivedStateFlow(result, extra)
            }
            5 -> {
                val cards = p1 as List<FieldElement>
                val paymentMethods = ArrayList<Flow<*>>(cards.size)
                for (card in cards) {
                    paymentMethods.add(card.valueFlow())
                }
                val result: Flow<*> = if (paymentMethods.isEmpty()) {
                    val empty = CombinedFlows.stateFlowOf(
                        emptyList<Nothing>().toList().flatten<Nothing>()
                    )
                    empty
                } else {
                    CombinedFlow(paymentMethods.toList().toTypedArray(), 4)
                }
                val extra = CombinedValue(3, paymentMethods)
                return DerivedStateFlow(result, extra)
            }
            6 -> {
                val cards = p1 as List<FieldElement>
                val paymentMethods = ArrayList<Flow<*>>(cards.size)
                for (card in cards) {
                    // Kind 6 reads each element's stateFlow instead of its valueFlow.
                    paymentMethods.add(card.stateFlow())
                }
                val result: Flow<*> = if (paymentMethods.isEmpty()) {
                    val empty = CombinedFlows.stateFlowOf(
                        emptyList<Nothing>().toList().flatten<Nothing>()
                    )
                    empty
                } else {
                    CombinedFlow(paymentMethods.toList().toTypedArray(), 5)
                }
                val extra = CombinedValue(4, paymentMethods)
                return DerivedStateFlow(result, extra)
            }
            7 -> {
                return p1 as String
            }
            8 -> {
                return TextFormatter.format(p1 as String)
            }
            9 -> {
                val country = p1 as Country
                // Kind 9 gives the bare country name, with no flag.
                return country.name
            }
            10 -> {
                val country = p1 as Country
                val region = country.code
                val code = region.value
                var text = flagEmoji
                // Codes of any other length, such as empty or three letters, keep the flagEmoji
                // fallback.
                if (code.length == 2) {
                    // Map each letter to its regional indicator symbol
                    val firstCodePoint = Character.codePointAt(code, 0) - -127397
                    val secondCodePoint = Character.codePointAt(code, 1) - -127397
                    // These code points lie above 0xFFFF, so toChars returns a surrogate pair for
                    // each, and combined holds four chars for the two letters.
                    val chars = Character.toChars(firstCodePoint)
                    val chars2 = Character.toChars(secondCodePoint)
                    val combined = CharArray(chars.size + chars2.size)
                    System.arraycopy(chars, 0, combined, 0, chars.size)
                    System.arraycopy(chars2, 0, combined, chars.size, chars2.size)
                    text = String(combined)
                }
                // The result is the flag text, a space, then the name, for example two indicator
                // symbols, " " and the country name.
                return EncoderRegistry.concat(text, " ", country.name)
            }
            11 -> {
                (p1 as FocusProperties).canFocus = false
                return Unit
            }
            12 -> {
                C1.x_2.a(p1 as SemanticsPropertyReceiver)
                return Unit
            }
            13 -> {
                val country = p1 as Country
                val region = country.code
                val code = region.value
                var text = flagEmoji
                if (code.length == 2) {
                    // Map each letter to its regional indicator symbol
                    val firstCodePoint = Character.codePointAt(code, 0) - -127397
                    val secondCodePoint = Character.codePointAt(code, 1) - -127397
                    val chars = Character.toChars(firstCodePoint)
                    val chars2 = Character.toChars(secondCodePoint)
                    val combined = CharArray(chars.size + chars2.size)
                    System.arraycopy(chars, 0, combined, 0, chars.size)
                    System.arraycopy(chars2, 0, combined, chars.size, chars2.size)
                    text = String(combined)
                }
                val resourceFormatter = ResourceFormatter.shared
                // Locale.ROOT keeps the uppercased lookup key from changing with the device
                // language.
                val regionCode = region.value.uppercase(Locale.ROOT)
                val emojiFlag = (ResourceFormatter.byCountry as Map<*, *>)[regionCode] as PrefixInfo?
                val prefix = emojiFlag?.prefix
                // A country missing from byCountry, or one with a null prefix, contributes
                // nothing, which leaves only the flag text.
                val phoneCode = if (prefix != null) {
                    TextJoiner.join("  ", prefix, "  ")
                } else {
                    null
                }
                // Joined with no separator, so any spacing comes only from the strings placed
                // around the prefix.
                return arrayOf(text, phoneCode).filterNotNull().joinToString("")
            }
            14 -> {
                val country = p1 as Country
                val region = country.code
                val code = region.value
                var text = flagEmoji
                if (code.length == 2) {
                    // Map each letter to its regional indicator symbol
                    val firstCodePoint = Character.codePointAt(code, 0) - -127397
                    val secondCodePoint = Character.codePointAt(code, 1) - -127397
                    val chars = Character.toChars(firstCodePoint)
                    val chars2 = Character.toChars(secondCodePoint)
                    val combined = CharArray(chars.size + chars2.size)
                    System.arraycopy(chars, 0, combined, 0, chars.size)
                    System.arraycopy(chars2, 0, combined, chars.size, chars2.size)
                    text = String(combined)
                }
                val name = country.name
                val resourceFormatter = ResourceFormatter.shared
                val regionCode = region.value.uppercase(Locale.ROOT)
                // Unlike kind 13, this label also carries the name and separates its parts with
                // single spaces; when no prefix is found it is flag, space, name.
                val emojiFlag = (ResourceFormatter.byCountry as Map<*, *>)[regionCode] as PrefixInfo?
                return arrayOf(text, name, emojiFlag?.prefix).filterNotNull().joinToString(" ")
            }
            15 -> {
                return (p1 as ResourceFormatter).formatted()
            }
            16 -> {
                return (p1 as ResourceFormatter).pattern()
            }
            17 -> {
                // Gives "true" or "false".
                return (p1 as Boolean).toString()
            }
            18 -> {
                // Wraps a possibly null string; the second argument is always true here.
                return TextInput(p1 as String?, true)
            }
            19 -> {
                p1 as SemanticsPropertyReceiver
                return Unit
            }
            20 -> {
                val config = p1 as SemanticsPropertyReceiver
                // Stores Unit under the key C1.u_2.h in the semantics being built.
                config[C1.u_2.h] = Unit
                return Unit
            }
            21 -> {
                val focusState = p1 as FieldFocus?
                val focusRequester = ElementDefaults.local
                return Unit
            }
            // Same as kind 11: the target can no longer take focus.
            22 -> {
                (p1 as FocusProperties).canFocus = false
                return Unit
            }
            23 -> {
                p1 as String
                return Unit
            }
            24 -> {
                p1 as SemanticsPropertyReceiver
                return Unit
            }
            25 -> {
                val handle = p1 as CreationExtras
                // Despite the names, handle holds the CreationExtras and extras holds the
                // SavedStateHandle created from them.
                val extras = handle.createSavedStateHandle()
                // The cast fails if the extras carry no Application under APPLICATION_KEY.
                val application = handle[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as Application
                val companion = LinkActivity.d0
                // The args are read from saved state under "native_link_args"; if they are absent
                // a MissingArgsException is thrown, and a null configuration then throws at the !!
                // below.
                val args = extras.get<Any?>("native_link_args") as NativeLinkArgs?
                    ?: throw MissingArgsException("NativeLinkArgs not found")
                val configuration = args.configuration!!
                // Each call builds a fresh LinkComponent and asks its provider for the view model;
                // the application is passed in two positions, and ArgsProvider is created twice,
                // with 0 and with 1.
                return LinkComponent(
                    configuration,
                    ArgsProvider(args, 0),
                    ArgsProvider(args, 1),
                    application,
                    extras,
                    application,
                    args.flag,
                    args.session
                ).viewModelProvider.get() as LinkViewModel
            }
            26 -> {
                // Returns the flow reached through the holder, its current state and that state's
                // stateFlow; a null at any step gives a state flow of null, so callers always
                // receive a flow.
                val viewModel = p1 as LinkStateHolder?
                if (viewModel != null) {
                    val state = viewModel.current()
                    if (state != null) {
                        val flow = state.stateFlow
                        if (flow != null) {
                            return flow
                        }
                    }
                }
                return CombinedFlows.stateFlowOf(null)
            }
            27 -> {
                // A null session yields null rather than a flow.
                val viewModel = p1 as LinkSession?
                return viewModel?.details
            }
            28 -> {
                val activity = p1 as OnBackPressedCallback
                val companion = PaymentLauncherConfirmationActivity.d0
                return Unit
            }
            else -> {
                // Only the cast is checked, and every SheetTarget gives true.
                p1 as SheetTarget
                return true
            }
        }
    }
}
