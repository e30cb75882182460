// Stand-in for the 3DS2 SDK's challenge defaults holder.
package challenge;

public final class ChallengeDefaults {
    public static final int VALUE = 0;
}
