package app.hosts

/** Something that can start a screen for a result (an activity or fragment). */
fun interface LaunchHost { fun start(args: app.launch.args.LaunchArguments) }
