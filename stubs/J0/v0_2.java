// Stand-in for Compose's RecomposeScopeImpl under its obfuscated name: the leaf every scope name passes as.
package J0;

public final class v0_2 extends ui.RestartScope {}
