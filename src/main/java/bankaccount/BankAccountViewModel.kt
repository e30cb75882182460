/*
 * Exposes the bank account route name and holds a RouteReporter.
 */
package bankaccount

class BankAccountViewModel(@JvmField val routeReporter: navigation.RouteReporter) {
    companion object { @JvmField val ROUTE = "BankAccount" }
}
