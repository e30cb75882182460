// Stand-in for the mobile-scanner Flutter plugin's no-camera exception.
package Ba;

public class D_2 extends Exception {}
