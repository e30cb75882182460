/*
 * Models reading a result for a request. A ResultDefinition matches a ParameterType and resolves
 * the matched parameter into a Resolution. That Resolution either launches something
 * (EncodingMode), completes at once (FieldSpec) or fails (ShowErrorAction). CompletedResult and
 * FailedResult carry the same fields as FieldSpec and ShowErrorAction, while a LaunchedResult
 * keeps a LaunchRequest. ResultViewModel holds, as state flows, the confirmation stage and the
 * screen shown while a result is awaited.
 */
package app.result

import androidx.lifecycle.SavedStateHandle
import app.core.Message
import kotlinx.coroutines.flow.MutableStateFlow

/** Parameters a caller asks a result for, named by [type]; a definition picks the types it can read. */
open class ParameterType(val type: String)

/** The request a result is read for. */
class ResultRequest(val id: String)

/** How a definition resolves its parameter: launch something, complete at once, or fail. */
sealed class Resolution
class EncodingMode(val arguments: Any?) : Resolution()
class FieldSpec(val result: Any?, val resultType: Any?, val details: Any?) : Resolution()
class ShowErrorAction(val cause: Throwable, val message: Message, val errorType: ErrorType) : Resolution()

/** A result kind, stored under [key], that matches its parameters and resolves them. */
class ResultDefinition(
    val key: String,
    private val matcher: (ParameterType) -> Any?,
    private val resolver: (Any, ResultRequest) -> Resolution,
) {
    /**
     * Both methods only delegate to the lambdas passed at construction, so a definition's
     * behaviour is fixed when it is built.
     */
    fun matchParameters(parameters: ParameterType): Any? = matcher(parameters)
    fun resolve(parameter: Any, request: ResultRequest): Resolution = resolver(parameter, request)
}

/**
 * The error types are singleton objects, so a FailedResult's type can be compared by identity or
 * checked exhaustively with when.
 */
sealed interface ErrorType
object EmptyResult : ErrorType
object MissingLauncher : ErrorType

internal class LaunchRequest(
    val reader: ParameterResultReader,
    val reference: Any,
    val request: ResultRequest,
    val mode: EncodingMode,
    val launcher: Any,
)

internal sealed class ResultState
internal class LaunchedResult(val request: LaunchRequest, val parameter: Any?) : ResultState()
internal class CompletedResult(val result: Any?, val resultType: Any?, val details: Any?) : ResultState()
internal class FailedResult(val cause: Throwable, val message: Message, val errorType: ErrorType) : ResultState()

/** A result still awaited for confirmation; [handled] once it has come back. */
data class PendingResult(val id: String, val handled: Boolean)

enum class ConfirmationStage { None, Awaiting }

class StageChange(val stage: ConfirmationStage)

class ScreenRequest(val target: String, val style: Any?, val mode: Any?, val extras: Any?)

/** Where a screen comes from; only a [ScreenSource] carries what builds its state. */
open class ScreenSourceHolder
class ScreenSource(val request: ScreenRequest, val parameters: Any?) : ScreenSourceHolder()

/**
 * Flattens a ScreenRequest's target, style, mode and extras, together with the source's
 * parameters, into one comparable value.
 */
data class ScreenState(val target: String, val parameters: Any?, val style: Any?, val mode: Any?, val extras: Any?)

/** Keeps the confirmation stage and the screen shown while a result is awaited. */
open class ResultViewModel(val savedStateHandle: SavedStateHandle) {
    var pending: PendingResult? = null
    /**
     * Starts at None; updateState replaces it with whatever stage the given StageChange carries.
     */
    val stage = MutableStateFlow(ConfirmationStage.None)
    /**
     * Starts as null until handleState publishes a screen. Because ScreenState is a data class,
     * publishing a value equal to the current one does not notify collectors.
     */
    val screen = MutableStateFlow<ScreenState?>(null)

    fun updateState(change: StageChange) {
        stage.value = change.stage
    }

    fun handleState(state: ScreenState) {
        screen.value = state
    }
}
