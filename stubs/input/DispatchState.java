// Stand-in for Compose's DispatchToViewState under a renamed name.
package input;

public enum DispatchState { Unknown, Dispatching, NotDispatching }
