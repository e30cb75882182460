/*
 * Drives ParameterResultReader.awaitResult with a definition that matches only parameters of type
 * card and answers with whatever Resolution the test last set. It checks how each Resolution kind
 * becomes a result type.
 */
package app.result

import androidx.lifecycle.SavedStateHandle
import app.core.TextMessage
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ParameterResultReaderTest {
    private val params = ParameterType("card")
    private val request = ResultRequest("r1")
    /**
     * Kept mutable so each step of mapsEachResolutionToItsResult can swap the resolution the
     * definition hands back.
     */
    private var resolution: Resolution = EncodingMode("args")
    private val reader = ParameterResultReader(SavedStateHandle(emptyMap()),
        ResultDefinition("card", { if (it.type == "card") "matched" else null }, { _, _ -> resolution }))

    private fun await(p: ParameterType = params) = runBlocking { reader.awaitResult(p, request) }

    @Test
    fun unmatchedParameterFailsWithTheInvalidParameterMessage() {
        // A bank parameter fails the type match, so the reader fails with EmptyResult and the
        // invalid-parameter text without consulting the resolution.
        val failed = await(ParameterType("bank")) as FailedResult
        assertSame(EmptyResult, failed.errorType)
        assertEquals("The given parameter is not valid here.", failed.message.resolve(RuntimeEnvironment.getApplication()))
    }

    @Test
    fun mapsEachResolutionToItsResult() {
        // EncodingMode with no launcher set fails with MissingLauncher. Once launcher is set, the
        // same resolution becomes a LaunchedResult carrying args, the matched reference and the
        // launcher.
        assertSame(MissingLauncher, (await() as FailedResult).errorType)
        reader.launcher = "launcher"
        val launched = await() as LaunchedResult
        assertEquals(listOf("args", "matched", "launcher"), listOf(launched.parameter, launched.request.reference, launched.request.launcher))
        // FieldSpec maps to a CompletedResult with its first value. ShowErrorAction maps to a
        // FailedResult that keeps the exact cause instance.
        resolution = FieldSpec("paid", "intent", null)
        assertEquals("paid", (await() as CompletedResult).result)
        val cause = IllegalStateException("declined")
        resolution = ShowErrorAction(cause, TextMessage("declined"), EmptyResult)
        assertSame(cause, (await() as FailedResult).cause)
    }
}
