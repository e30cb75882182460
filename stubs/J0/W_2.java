// Stand-in for Compose's Composer.Empty marker type under its obfuscated name (the one instance is J0.l_2.a).
package J0;

public final class W_2 extends ui.EmptySlot {}
