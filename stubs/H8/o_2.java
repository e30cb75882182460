// Stand-in for the payment SDK's icon model under an obfuscated name (f: drawable id).
package H8;

public class o_2 {
    final int id;

    public o_2(int id) { this.id = id; }

    public int f() { return id; }
}
