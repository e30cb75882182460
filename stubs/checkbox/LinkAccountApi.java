// Stand-in for Compose Material's RadioButton sizes (dp) under a renamed name.
package checkbox;

public final class LinkAccountApi {
    public static final float strokeWidth = 2f, radius = 10f;
}
