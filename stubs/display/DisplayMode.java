// Stand-in for the payment SDK's display mode, sent through Java serialization.
package display;

public enum DisplayMode { Embedded, Full }
