// Stand-in for Compose foundation's PaddingValues under an obfuscated name: four paddings.
package t0;

public record S_2(float start, float top, float end, float bottom) implements Q_2 {}
