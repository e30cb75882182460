// Stand-in for the payment SDK's sheet Appearance (passed through).
package theme;

public class Appearance {}
