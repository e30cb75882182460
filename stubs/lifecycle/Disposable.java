// Stand-in for kotlinx.coroutines' DisposableHandle under a renamed name.
package lifecycle;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {}
