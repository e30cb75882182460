// Stand-in for Compose's Composer.Empty marker type under a renamed name (the one instance is J0.l_2.a).
package runtime;

public class EmptySentinel {}
