// Stand-in for javax.inject.Provider under a renamed name.
package app.inject;

public interface ValueProvider { Object get(); }
