// Stand-in for the mobile-scanner Flutter plugin's delayed reset (merged runnable): kind 2 lets the scanner take the next frame.
package B5;

public class e_2 implements Runnable {
    private final Ba.r_2 scanner;

    public e_2(int kind, Ba.r_2 scanner) { this.scanner = scanner; }

    public void run() { scanner.n_2 = false; }
}
