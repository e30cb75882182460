// Stand-in for Compose ui's MeasurePolicy under a renamed name (nothing is measured).
package app.layout;

public interface MeasurePolicy {}
