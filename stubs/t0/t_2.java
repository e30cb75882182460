// Stand-in for Compose's column MeasurePolicy under an obfuscated name (nothing is measured).
package t0;

public final class t_2 {}
