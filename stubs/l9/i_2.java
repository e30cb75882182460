// Stand-in for the payment SDK's address navigator under an obfuscated name: nav controller (a), dismiss callback (b).
package l9;

public class i_2 {
    public U2.D_2 a;
    public qb.c_2 b;

    public void dismiss(Object result) { b.j(result); }
}
