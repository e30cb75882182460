/*
 * Holds one immutable corner radius, fixed at construction.
 */
package theming;

/** The app theme's corner radius (dp). */
public final class ShapeSpec {
    public final float cornerRadius;

    public ShapeSpec(float cornerRadius) { this.cornerRadius = cornerRadius; }
}
