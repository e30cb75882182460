// Stand-in for javax.inject.Provider under a renamed name.
package inject;

public interface ProviderLookup extends injection.ValueProvider {}
