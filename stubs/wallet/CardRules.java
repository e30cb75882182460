// Stand-in for Play services wallet's card requirements: a parcelable value.
package wallet;

public class CardRules extends standin.ValueParcelable {
    public static final Creator<CardRules> CREATOR = creator(CardRules::new, CardRules[]::new);

    public CardRules(String value) { super(value); }
}
