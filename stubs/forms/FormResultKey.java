// Stand-in for the payment SDK's embedded-form result kinds.
package forms;

public enum FormResultKey { CLOSED, COMPLETE }
