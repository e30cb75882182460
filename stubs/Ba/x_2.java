// Stand-in for the mobile-scanner Flutter plugin's plugin handler: its scanner.
package Ba;

public class x_2 {
    public r_2 j0;
}
