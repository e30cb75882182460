// Stand-in for a Compose ui platform type handed to the Android locals provider, under an obfuscated name.
package v1;

public class V_2 {}
