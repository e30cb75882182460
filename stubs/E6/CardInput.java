// Stand-in for the payment SDK's React Native bridge card widget state: the card built from the input and its params.
package E6;

public class CardInput {
    public Object paymentMethodCard;
    public CardParams cardParams;
    public CardInput b = this;
}
