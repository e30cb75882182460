// Stand-in for the payment SDK's hidden form field under its obfuscated name: its identifier (a) and value controller (b).
package ia;

public class F0 {
    public static class Controller {
        public String value;

        public void l(String value) { this.value = value; }
    }

    public final P_2 a;
    public final Controller b = new Controller();

    public F0(P_2 a) { this.a = a; }
}
