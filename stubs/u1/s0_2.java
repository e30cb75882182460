// Stand-in for Compose ui's Owner under an obfuscated name.
package u1;

public interface s0_2 {}
