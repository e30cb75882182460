// Stand-in for AndroidX Navigation's NavHostController under an obfuscated name.
package U2;

public class D_2 {
}
