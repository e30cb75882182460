// Stand-in for Compose's CompositionLocalMap under a renamed name.
package app.runtime;

public abstract class LocalsMap implements runtime.LocalValueMap, runtime.LocalsMap {}
