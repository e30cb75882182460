// Stand-in for Compose foundation's IntrinsicSize under an obfuscated name.
package t0;

public enum K_2 { Max }
