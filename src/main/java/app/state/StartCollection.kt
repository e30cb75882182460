/*
 * Collects the holder's flow, passing each emitted state to dispatch2; a null emission throws
 * NullPointerException.
 */
package app.state

internal suspend fun StateHolder<*, *>.startCollection() {
  flowHolder.flow
      .collect { state: State<*, *>? ->
        dispatch2(state!!)
      }
}
