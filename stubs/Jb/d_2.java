// Stand-in for kotlinx-coroutines' CoroutineScope implementation (ContextScope) under its obfuscated name.
package Jb;

import kotlinx.coroutines.CoroutineScope;

public class d_2 implements CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public d_2(kotlin.coroutines.CoroutineContext context) { this.context = context; }

    public kotlin.coroutines.CoroutineContext getCoroutineContext() { return context; }
}
