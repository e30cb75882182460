// Stand-in for Kotlin's Function1 under a renamed name (DataStore's actor onComplete).
package actions;

public interface ErrorCallback extends kotlin.jvm.functions.Function1 {}
