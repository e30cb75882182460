// Stand-in for Compose animation's FiniteAnimationSpec under an obfuscated name.
package o0;

public interface A_2 {}
