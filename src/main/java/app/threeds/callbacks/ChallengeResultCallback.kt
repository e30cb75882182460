/*
 * A single-method callback that receives a challenge result and can be written as a Kotlin lambda.
 */
package app.threeds.callbacks

fun interface ChallengeResultCallback { fun onResult(result: app.threeds.results.ChallengeResult) }
