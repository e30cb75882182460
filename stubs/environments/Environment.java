// Stand-in for the payment SDK's environment variants.
package environments;

public enum Environment {
    enabledVariant, disabledVariant
}
