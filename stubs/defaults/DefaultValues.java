// Stand-in for the payment SDK's default-values object.
package defaults;

public final class DefaultValues {
    public static final DefaultValues value = new DefaultValues();
}
