// Stand-in for the payment SDK's sheet screen listing the payment methods.
package sheetitems;

public class MethodListItem extends standin.Record {
    public final selection.FormInteractor interactor;

    public MethodListItem(selection.FormInteractor interactor) { super(interactor); this.interactor = interactor; }
}
