// Stand-in for a view-class filter under an obfuscated name (does a view match).
package U9;

public interface H_2 {
    boolean b(android.view.View view);
}
