package app.result;

/** The same confirmation option under the name LinkConfirmationOption implements. */
public interface ConfirmationOption extends confirmation.ConfirmationOption {}
