/*
 * Passes its kind straight to RequestReducer and adds nothing of its own.
 */
package app.decoders

class ErrorCallback(kind: Int) : app.state.RequestReducer(kind)
