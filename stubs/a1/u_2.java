// Stand-in for Compose's FocusRequester under an obfuscated name.
package a1;

public final class u_2 {}
