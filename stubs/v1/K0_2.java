// Stand-in for Compose ui's UriHandler under an obfuscated name.
package v1;

public interface K0_2 {}
