package payments.link.parcel;

import selection.AuthAction;

/**
 * Stores the given selection as is, without a null check.
 */
public final class SelectionHolder {
    public final AuthAction selection;

    public SelectionHolder(AuthAction dispatchLambda) {
        this.selection = dispatchLambda;
    }
}
