// Stand-in for the payment SDK's Loading async value under an obfuscated name.
package Z7;

public class b_2 {
}
