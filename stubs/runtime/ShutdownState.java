// Stand-in for Compose's Recomposer.State, in its order.
package runtime;

public enum ShutdownState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
