/*
 * Checks that launching a StartupCoroutine built from a StartupController runs the controller's
 * startup steps in list order and then marks the controller started.
 */
package app.link

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class StartupCoroutineTest {
    @Test
    fun runsTheControllersStartupWhenLaunched() {
        val ran = mutableListOf<String>()
        val controller = StartupController(listOf({ ran += "config" }, { ran += "session" }))
        runBlocking { launch(block = StartupCoroutine(controller)) }
        assertEquals(listOf("config", "session"), ran)
        assertEquals(true, controller.started)
    }
}
