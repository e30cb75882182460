// Stand-in for a Kotlin adapted function reference (suspendConversion0): a suspend (a, b) -> value that calls a plain transform.
package adapters

class FunctionAdapter(arity: Int, private val transform: Function2<Any?, Any?, Any?>, owner: Any?, name: String?, signature: String?, a: Int, b: Int, flags: Int) :
    suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(p1: Any?, p2: Any?) = transform(p1, p2)
}
