// Stand-in for Compose's CompositionLocalMap under a renamed name (J0.p0_2 is the leaf).
package runtime;

public interface LocalsMap {}
