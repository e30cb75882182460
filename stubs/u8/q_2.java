// Stand-in for the payment SDK's icon model under an obfuscated name (a: drawable id).
package u8;

public class q_2 {
    public final int a;

    public q_2(int a) { this.a = a; }
}
