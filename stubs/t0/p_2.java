// Stand-in for Compose foundation's Box MeasurePolicy under an obfuscated name (nothing is measured).
package t0;

public record p_2(Object alignment, boolean propagateMinConstraints) implements app.layout.MeasurePolicy {}
