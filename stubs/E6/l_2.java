// Stand-in for the payment SDK's React Native bridge card field view: its context, card input and the card built from it.
package E6;

public class l_2 extends android.view.View {
    public Context c0 = new Context();
    public CardInput d0 = new CardInput(), i0 = d0;
    public boolean e0;
    public Object g0;
    public H8.c_2 h0;

    public l_2(android.content.Context context) { super(context); }
}
