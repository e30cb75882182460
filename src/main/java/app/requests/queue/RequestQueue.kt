/*
 * Keeps queued requests, each named by its id, in a mutable list, in the order they were added.
 */
package app.requests.queue

class QueuedRequest(val id: String)
class RequestQueue { val pending: MutableCollection<QueuedRequest> = mutableListOf() }
