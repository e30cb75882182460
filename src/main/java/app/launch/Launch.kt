package app.launch

/** Holds the launcher registered by the host activity, if any. */
class LauncherRegistry(@JvmField var launcher: Any?)
