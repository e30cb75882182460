/*
 * Drives RetryingCall inside a channelFlow with a scripted list of results, where any Exception
 * entry is thrown instead of returned. The retry predicate allows a retry only while onFailure is
 * set and results remain, and every value sent into the flow is collected into sent.
 */
package app.payments

import app.exceptions.RequestException
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class RetryingCallTest {
    private val sent = mutableListOf<Any?>()

    private fun poll(results: List<Any>, onFailure: Boolean): Throwable {
        val next = results.iterator()
        // RetryPolicy(3, 1, 1) caps failures at three, and successes in between do not reset the
        // count, as the first script shows.
        val call = RetryingCall(RetryPolicy(3, 1, 1), { next.next().also { if (it is Exception) throw it } }, { onFailure && next.hasNext() })
        // The flow is expected to end in an exception, so the !! fails the test if collection
        // completes normally.
        return runCatching { runBlocking { channelFlow { call(this) }.collect { sent += it } } }.exceptionOrNull()!!
    }

    @Test
    fun sendsResultsAndThrowsOnTheThirdFailureWhateverSucceeded() {
        val fail = IllegalStateException("timeout")
        val error = poll(listOf("a", "b", "c", fail, "d", fail, fail), onFailure = true) as RequestException
        assertEquals(listOf("a", "b", "c", "d"), sent)
        // Reaching the cap raises a RequestException with status 202 instead of rethrowing the
        // last failure.
        assertEquals(202, error.statusCode)
        assertEquals("reached max number of retries 3.", error.message)
    }

    @Test
    fun rethrowsAFailureThatIsNotToBeRetried() {
        val fail = IllegalStateException("declined")
        val error = poll(listOf("a", fail), onFailure = false)
        assertEquals(listOf(fail.javaClass, "declined"), listOf(error.javaClass, error.message))
    }
}
