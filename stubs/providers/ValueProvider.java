// Stand-in for a library provider interface with no member called here, under a renamed name.
package providers;

public interface ValueProvider {}
