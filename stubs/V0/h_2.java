// Stand-in for Compose ui's Alignment under its obfuscated name.
package V0;

public interface h_2 {
}
