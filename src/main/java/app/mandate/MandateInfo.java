package app.mandate;

/** The mandate text a payment method is set up under. */
public record MandateInfo(String text) {}
