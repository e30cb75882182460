package app.dordevik

/** The fragment that hosts the Google Pay launcher. */
open class LauncherFragment : androidx.fragment.app.Fragment()
