package app.paymentsheet.ui;

/** The five colours of a payment element (Color.Unspecified: take the theme's). */
public record ElementColors(long text, long placeholder, long background, long border, long error) {}
