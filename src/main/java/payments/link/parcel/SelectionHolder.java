package payments.link.parcel;

import app.dispatch2.DispatchLambda;

/**
 * Stores the given DispatchLambda as is, without a null check.
 */
public final class SelectionHolder {
    public final DispatchLambda selection;

    public SelectionHolder(DispatchLambda dispatchLambda) {
        this.selection = dispatchLambda;
    }
}
