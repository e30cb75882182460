// Stand-in for kotlinx-coroutines' Dispatchers under its obfuscated name (a = Main).
package Eb;

public final class N_2 {
    public static final Lb.f_2 a = new Lb.f_2(kotlinx.coroutines.Dispatchers.getMain());
}
