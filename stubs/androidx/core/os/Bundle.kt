// Stand-in for AndroidX core's bundleOf: a Bundle of key-value pairs.
package androidx.core.os

import android.os.Bundle
import android.os.Parcelable

fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle = Bundle(pairs.size).apply {
    // androidx also takes Long, Double, Serializable; these throw here.
    for ((key, value) in pairs) when (value) {
        null, is String -> putString(key, value as String?)
        is Int -> putInt(key, value)
        is Boolean -> putBoolean(key, value)
        is Parcelable -> putParcelable(key, value)
        else -> throw IllegalArgumentException("Illegal value type ${value.javaClass.canonicalName} for key \"$key\"")
    }
}
