/*
 * Route requests land in a RouteReporter's list: ErrorReporter.report appends each spec, so the
 * newest route is last and duplicates are kept; RouteSpec.of is reachable statically from Java.
 */
package navigation

/** Where route requests go: the back stack of routes shown. */
class RouteReporter { val routes = mutableListOf<RouteSpec>() }
enum class PaymentRouteKey { DEFAULT }
enum class AddressRouteKey { DEFAULT }
data class RouteSpec(val key: Any, val route: String) {
    companion object { @JvmStatic fun of(key: Any, route: String) = RouteSpec(key, route) }
}
object ErrorReporter {
    /** Navigates to [spec]; options (mask bit 2: default) are not used. */
    @JvmStatic fun report(reporter: RouteReporter, spec: RouteSpec, options: Any?, mask: Int) { reporter.routes.add(spec) }
}
