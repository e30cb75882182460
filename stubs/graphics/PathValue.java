// Stand-in for Compose's Path under a renamed name.
package graphics;

public interface PathValue {}
