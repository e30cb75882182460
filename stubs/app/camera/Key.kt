// Stand-in for camera2-pipe's request key (renamed): equal when the names are equal.
package app.camera

data class Key(val name: String)
