// Stand-in for Compose's updateChangedFlags under a renamed name.
package runtime;

public final class ChangedFlags {
    public static int update(int flags) { return J0.x_2.D(flags); }
}
