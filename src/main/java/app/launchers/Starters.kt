package app.launchers

import app.hosts.LaunchHost
import app.launch.args.LaunchArguments

/** Starts a launch with the registered launcher. */
class LauncherStarter(val launcher: Any)
/** Starts a launch through the host with the given arguments. */
class HostStarter(val host: LaunchHost, val arguments: LaunchArguments) { fun start() = host.start(arguments) }
