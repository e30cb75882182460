// Stand-in for an unidentified Compose value type under an obfuscated name.
package D0;

public class Y_2 {}
