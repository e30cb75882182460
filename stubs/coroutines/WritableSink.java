// Stand-in for kotlinx.coroutines' CompletableDeferred interface under a renamed name.
package coroutines;

public interface WritableSink {}
