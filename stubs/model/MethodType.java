// Stand-in for the payment SDK's payment method type enum, sent by constant name.
package model;

public enum MethodType { Card, Link, USBankAccount }
