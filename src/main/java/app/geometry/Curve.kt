package app.geometry

/** A value between start and end, or a fixed fraction when one is given. */
data class Curve(val fraction: Float?, val value: Float, val start: Float, val end: Float)
