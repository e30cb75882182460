// Stand-in for Compose ui's ToggleableState under its obfuscated name.
package E1;

public enum a_2 { On, Off, Indeterminate }
