// Stand-in for Compose's LayoutCoordinates: the measured size of a laid-out node.
package androidx.compose.ui.layout

data class IntSize(val width: Int, val height: Int)
interface LayoutCoordinates { val size: IntSize }
