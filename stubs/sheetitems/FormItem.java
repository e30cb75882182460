// Stand-in for the payment SDK's sheet screen showing a payment method form.
package sheetitems;

public class FormItem extends standin.Record {
    public final Object form;

    public FormItem(Object form, boolean showsWalletsHeader) { super(form, showsWalletsHeader); this.form = form; }
}
