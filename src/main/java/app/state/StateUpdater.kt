package app.state

import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.update

// Marks the state as pending, runs the action, then stores its result or its failure.
internal suspend fun <Action : Any, UiState : Any, Api : Any> StateHolder<UiState, Api>.updateState(
  transform: UiState.(State<Action, UiState>) -> UiState,
  resolvers: KProperty1<UiState, State<Action, UiState>?>?,
  action: suspend () -> Action,
) {

  state.update { current ->
    val params = resolvers?.get(current)?.invoke()
    current.transform(PendingImpl(params))
  }

  runCatching { action() }.run {
    // Action is non-null, so a null result means failure and an exception exists.
    val newState = getOrNull()
        ?.let { LoadedImpl(it) }
        ?: FailedImpl(exceptionOrNull()!!)

    state.update { current ->
      current.transform(newState)
    }
  }
}
