// Stand-in for a payment-SDK form element under an obfuscated name (passed only).
package ia;

public class B_2 {
}
