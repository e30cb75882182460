// Stand-in for the payment SDK's form type of a payment method.
package forms;

public enum FormType { EMPTY, MANDATE_ONLY, USER_INTERACTION }
