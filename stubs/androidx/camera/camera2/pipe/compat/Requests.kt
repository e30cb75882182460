// Stand-in for camera2-pipe's queued camera requests (submit, flush, group, close-all) and their pruner.
package androidx.camera.camera2.pipe.compat

import app.camera.Key
import kotlinx.coroutines.CompletableDeferred

abstract class Request
class Submit(val id: String) : Request() { val deferred = CompletableDeferred<Unit>(); override fun toString() = "Submit($id)" }
class Flush : Request()
class RequestCloseAll : Request() { val deferred = CompletableDeferred<Unit>() }
class GroupKey(val name: String) { val done = CompletableDeferred<Any?>(); fun complete(v: Any?) = done.complete(v) }
class Group(val key: GroupKey, val items: List<Key>) : Request() { override fun toString() = "Group(${key.name})" }
class RequestPruner
