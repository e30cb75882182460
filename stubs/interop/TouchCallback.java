// Stand-in for Kotlin's Function1 under a renamed name (a MotionEvent handler answering Boolean).
package interop;

public interface TouchCallback extends kotlin.jvm.functions.Function1 {}
