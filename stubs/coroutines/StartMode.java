// Stand-in for kotlinx.coroutines' CoroutineStart under a renamed name.
package coroutines;

public enum StartMode { DEFAULT, LAZY, ATOMIC, UNDISPATCHED }
