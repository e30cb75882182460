// Stand-in for Compose's PersistentCompositionLocalMap (opaque here).
package runtime;

public class LocalValues {}
