// Stand-in for Compose animation's DeferredAnimation under a renamed name.
package animation;

public final class DeferredAnimation {}
