// Stand-in for Compose's box MeasurePolicy under an obfuscated name (nothing is measured).
package t0;

public final class p_2 {}
