/*
 * Appends every reported failure to a public list, so duplicate reports and the reporting order
 * are both kept.
 */
package app.state;

import java.util.ArrayList;
import java.util.List;

/** Collects the failures a screen reports, in order. */
public class ErrorReporter {
    public final List<Throwable> reported = new ArrayList<>();

    public void report(Throwable t) { reported.add(t); }
}
