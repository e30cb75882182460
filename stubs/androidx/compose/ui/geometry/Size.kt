// Stand-in for Compose's Size: a width and height, Unspecified when unknown.
package androidx.compose.ui.geometry

data class Size(val width: Float, val height: Float) {
    fun isEmpty() = width <= 0f || height <= 0f

    companion object {
        @JvmField val Unspecified = Size(Float.NaN, Float.NaN)
    }
}
