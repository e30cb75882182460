// Stand-in for Compose ui's semantics Role under its obfuscated name (1 = Checkbox).
package C1;

public record h_2(int value) {}
