/*
 * Checks that OtpEnteredCollector forwards every code entered into OtpInput to the enteredCode of
 * OtpViewModel, for as long as its collection keeps running.
 */
package app.otp

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

class OtpEnteredCollectorTest {
    @Test
    fun forwardsEachEnteredCodeWhileTheFlowLives() = runBlocking {
        val input = OtpInput()
        val vm = OtpViewModel()
        // UNDISPATCHED starts the collection before the first enter, so the first code is not
        // missed. Each yield lets the collector run before the next assertion.
        val job = launch(start = CoroutineStart.UNDISPATCHED) { OtpEnteredCollector(OtpContent(input), vm).collect() }
        input.enter("123456")
        yield()
        assertEquals("123456", vm.enteredCode.value)
        input.enter("654321")
        yield()
        assertEquals("654321", vm.enteredCode.value)
        assertEquals(true, job.isActive)
        job.cancel()
    }
}
