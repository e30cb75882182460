// Stand-in for kotlinx-coroutines' main dispatcher loader under its obfuscated name.
package Jb;

public final class o_2 {
    public static final Lb.f_2 a = Eb.N_2.a;
}
