// Stand-in for a library callback interface with no member called here, under a renamed name.
package handlers;

public interface EventHandler {}
