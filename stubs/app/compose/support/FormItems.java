// Stand-in for the payment SDK's form interactor factory: the form of one payment method.
package app.compose.support;

public final class FormItems {
    public record Form(String code, Object navigator, Object metadata, Object customerState, Object onSelection) {}

    public static Form create(String code, Object navigator, Object metadata, Object customerState, Object onSelection) { return new Form(code, navigator, metadata, customerState, onSelection); }
}
