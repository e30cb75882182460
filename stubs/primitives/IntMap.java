// Stand-in for Compose's IntMap (opaque here).
package primitives;

public class IntMap {}
