/*
 * Defers a layout computation: each calculate call runs the supplier again, so nothing is cached
 * between calls.
 */
package layout;

import java.util.function.Supplier;

/** Computes a layout on demand. */
public final class LayoutCalculator {
    private final Supplier<?> calculation;

    public LayoutCalculator(Supplier<?> calculation) { this.calculation = calculation; }

    public Object calculate() { return calculation.get(); }
}
