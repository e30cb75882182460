// Stand-in for Compose foundation's column MeasurePolicy under an obfuscated name (nothing is measured).
package t0;

public record t_2(Object arrangement, V0.f_2 alignment) implements app.layout.MeasurePolicy {}
