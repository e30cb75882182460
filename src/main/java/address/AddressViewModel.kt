/*
 * Holds a route reporter and the fixed route name "Address".
 */
package address

class AddressViewModel(@JvmField val routeReporter: navigation.RouteReporter) {
    companion object { @JvmField val ROUTE = "Address" }
}
