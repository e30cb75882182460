/*
 * Launch arguments held as a key-value map whose values may be null.
 */
package app.launch.args

data class LaunchArguments(val values: Map<String, Any?>)
