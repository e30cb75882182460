// Stand-in for Compose's SemanticsPropertyKey: a named key of a semantics configuration.
package semantics;

/**
 * Keys with the same name compare equal here, while Compose's SemanticsPropertyKey compares by
 * identity.
 */
public record SemanticsPropertyKey(String name) {}
