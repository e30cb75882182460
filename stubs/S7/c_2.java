// Stand-in for the bank-connection SDK's sheet arguments (token mode) under its obfuscated name.
package S7;

public class c_2 extends a_2 {
    public c_2(p7.c_2 configuration, Object elementsSessionContext) { super(configuration, elementsSessionContext); }
}
