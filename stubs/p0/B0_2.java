// Stand-in for Compose foundation's ScrollState under an obfuscated name.
package p0;

public class B0_2 {}
