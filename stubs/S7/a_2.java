// Stand-in for the bank-connection SDK's sheet arguments (session mode) under its obfuscated name.
package S7;

public class a_2 {
    public final p7.c_2 configuration;

    public a_2(p7.c_2 configuration, Object elementsSessionContext) { this.configuration = configuration; }
}
