// Stand-in for AndroidX Navigation's Navigator under an obfuscated name.
package U2;

public class M_2 {
}
