/*
 * A request view model that also keeps the Runnable that closes checkout.
 */
package checkout

class CheckoutViewModel(@JvmField val onClose: Runnable) : app.state.RequestViewModel()
