package app.dordevik

/** The fragment that hosts the Google Pay launcher. */
open class LauncherFragment : androidx.fragment.app.Fragment() {
    fun requireActivity() = activity ?: throw IllegalStateException("Fragment $this not attached to an activity.")
}
