// Stand-in for the payment SDK's address analytics coroutine body: hands the event to the reporter.
package analytics

import kotlinx.coroutines.CoroutineScope

class ReportTask(private val reporter: AddressEventReporter, private val event: Any?, c: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { reporter.events.add(event) }
}
