// Stand-in for Compose's composableLambdaInstance: wraps a composable body so it can be called with any arity.
@file:JvmName("ComposableLambdaKt")
package androidx.compose.runtime.internal

/**
 * The tracked flag is ignored.
 */
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = ComposableLambda(key, block)
