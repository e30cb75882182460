// Stand-in for the mobile-scanner Flutter plugin's detection speed.
package Ca;

public enum c_2 { NO_DUPLICATES, NORMAL, UNRESTRICTED }
