// Stand-in for kotlinx.coroutines' CoroutineScope under a renamed name.
package concurrent;

public interface TaskScope extends Eb.A_2 {}
