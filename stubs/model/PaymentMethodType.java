// Stand-in for the payment SDK's payment method types, each with its code.
package model;

public enum PaymentMethodType {
    Card("card"), BacsDebit("bacs_debit"), USBankAccount("us_bank_account");

    public final String code;

    PaymentMethodType(String code) { this.code = code; }
}
