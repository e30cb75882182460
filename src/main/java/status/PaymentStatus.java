/*
 * Two codes whose declaration order fixes their ordinals: Failed 0, Canceled 1.
 */
package status;

/** Error codes the bridge sends back to its caller. */
public enum PaymentStatus {
    Failed, Canceled
}
