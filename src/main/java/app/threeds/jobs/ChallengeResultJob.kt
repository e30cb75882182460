/*
 * A suspend job that delivers a challenge result and then closes the activity showing the
 * challenge.
 */
package app.threeds.jobs

import android.app.Activity
import app.threeds.callbacks.ChallengeResultCallback
import app.threeds.results.ChallengeResult
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Hands the challenge result to the callback, then closes the challenge screen. */
class ChallengeResultJob(private val activity: Activity, private val result: ChallengeResult, private val callback: ChallengeResultCallback, c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The callback runs before finish, so if the callback throws, the activity stays open.
     */
    override suspend fun invoke(p1: CoroutineScope) { callback.onResult(result); activity.finish() }
}
