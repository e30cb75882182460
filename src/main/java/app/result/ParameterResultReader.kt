package app.result

import androidx.lifecycle.SavedStateHandle
import app.R
import app.core.resourceMessage
import app.errors.toMessage

/**
 * Reads a result for a [ResultDefinition], going through the registered [launcher] when the
 * definition asks for a launch.
 */
internal class ParameterResultReader(
    private val savedStateHandle : SavedStateHandle,
    private val definition: ResultDefinition
) {
    ///region Accessibility Members
    /**
     * Launcher used to read a result
     */
    var launcher: Any? = null
    ///endregion

    ///region Members
    /**
     * Key for the parameters
     */
    private val parametersKey: String = definition.key + "Parameters"

    /**
     * The key of the definition
     */
    private val key: String = definition.key
    ///endregion

    /**
     * Performs a read
     */
    suspend fun awaitResult(parameters: ParameterType, request: ResultRequest): ResultState {
        //Get the parameters for the given operation
        val parameter = definition.matchParameters(parameters)
            ?: return FailedResult(
                IllegalArgumentException(
                    "Parameter type of '${parameters::class.simpleName}' cannot " +
                        "be used with ${ ParameterResultReader::class.simpleName } " +
                        "to read a result"
                ),
                resourceMessage(R.string.result_error_invalid_parameter),
                EmptyResult
            )

        //Resolve the parameters for the given request
        val resolution = definition.resolve(parameter, request)

        // Each resolution kind maps to one result: a prepared launch, a completed value or a
        // failure.
        return when(resolution) {
            is EncodingMode -> {
                //Use the registered launcher
                val launcher = launcher
                // The property is copied to a local first so the null check still holds in the
                // else branch, since a var can change between reads.
                if(launcher == null) {
                    //No launcher was registered, so this is an error case and we cannot launch
                    val throwable = IllegalStateException(
                        "No launcher for ${definition::class.simpleName} was found, " +
                            "did you call register?"
                    )

                    // A missing launcher is returned as a FailedResult tagged MissingLauncher
                    // instead of thrown, so callers can handle it like other failures.
                    FailedResult(
                        throwable,
                        throwable.toMessage(),
                        MissingLauncher
                    )
                } else {
                    //We have a launcher, so prepare the launch
                    val request =
                        LaunchRequest(
                            reader = this,
                            reference = parameter,
                            request = request,
                            mode = resolution,
                            launcher = launcher
                        )
                    // The request keeps the matched parameter as its reference, while the result's
                    // parameter is the resolution's arguments.
                    LaunchedResult(
                        request,
                        parameter = resolution.arguments
                    )
                }
            }
            is FieldSpec -> {
                // The resolution already holds the result, so no launcher is needed.
                CompletedResult(
                    resolution.result,
                    resolution.resultType,
                    resolution.details
                )
            }
            is ShowErrorAction -> {
                // The resolution's cause, message and error type are passed through unchanged.
                FailedResult(
                    resolution.cause,
                    resolution.message,
                    resolution.errorType
                )
            }
        }
    }
}
