// Stand-in for the payment SDK's React Native bridge card form view: validity, card details and the card built from the form.
package E6;

public class h_2 {
    public boolean k0;
    public final java.util.Map<String, Object> f0 = new java.util.HashMap<>();
    public final Form e0 = new Form();
    public CardInput d0 = new CardInput();
    public Object g0;
    public H8.c_2 h0;
    public int changes;

    public static class Form {
        public CardField d = new CardField(), e = new CardField(), f = new CardField();
    }

    /** Validation state of one field: Invalid when listed, Incomplete when empty, else Valid. */
    public static String c(java.util.Set invalid, ta.j0_2 field, CardField view) {
        return invalid.contains(field) ? "Invalid" : view.text.isEmpty() ? "Incomplete" : "Valid";
    }

    /** Sends the form's change event (counted here). */
    public void b() { changes++; }
}
