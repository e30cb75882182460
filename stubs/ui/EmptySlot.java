// Stand-in for Compose's Composer.Empty marker type under a renamed name.
package ui;

public class EmptySlot extends composition.EmptySlot {}
