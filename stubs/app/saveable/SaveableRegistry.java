// Stand-in for Compose's SaveableStateHolderImpl: the saved states by key.
package app.saveable;

public final class SaveableRegistry {
    public final java.util.Map savedStates;

    public SaveableRegistry(java.util.Map savedStates) { this.savedStates = savedStates; }
}
