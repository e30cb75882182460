// Stand-in for Compose's MeasurePolicy under a renamed name (t0.t_2 is the leaf).
package arrangement;

public interface MeasureRule extends app.layout.MeasurePolicy {}
