// Stand-in for the payment SDK's payment method options params.
package model;

public class PaymentMethodOptions {}
