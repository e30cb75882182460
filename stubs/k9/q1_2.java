// Stand-in for a payment-SDK content input under an obfuscated name (passed only).
package k9;

public class q1_2 {
}
