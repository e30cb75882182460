// Stand-in for Compose's Recomposer.State, in its order: ShutDown < ShuttingDown < Inactive < ... < PendingWork.
package runtime;

public enum RecomposerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
