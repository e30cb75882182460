package app.mandate;

/** What the sheet shows of the mandate the payment is made under. */
public record MandateDetails(String text) {}
